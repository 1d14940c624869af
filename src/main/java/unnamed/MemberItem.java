/*
 * A member-less interface, so implementing it only marks a type as a MemberItem.
 */
package unnamed;

public interface MemberItem {
}
