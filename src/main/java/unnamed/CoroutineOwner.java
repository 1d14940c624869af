/*
 * A member-less interface, so implementing it only marks a type as a CoroutineOwner.
 */
package unnamed;

public interface CoroutineOwner {
}
