/*
 * Declares an empty interface that callers use only as a type.
 */
package unnamed;

public interface StatementHandle {
}
