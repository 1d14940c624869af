/*
 * A member-less interface, so implementing it only marks a type as an ItemOwner.
 */
package unnamed;

public interface ItemOwner {
}
