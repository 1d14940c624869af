/*
 * A member-less interface, so implementing it only marks a type as an ItemReference.
 */
package unnamed;

public interface ItemReference {
}
