/*
 * A member-less interface, so implementing it only marks a type as a HeldItem.
 */
package unnamed;

public interface HeldItem {
}
