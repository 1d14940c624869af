/*
 * A member-less interface, so implementing it adds no methods, only the Cause type.
 */
package unnamed;

public interface Cause {
}
