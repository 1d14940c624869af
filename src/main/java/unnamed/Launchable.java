/*
 * A member-less interface, so implementing it only marks a type as Launchable.
 */
package unnamed;

public interface Launchable {
}
