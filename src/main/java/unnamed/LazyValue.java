/*
 * A member-less interface, so implementing it only marks a type as a LazyValue.
 */
package unnamed;

public interface LazyValue {
}
