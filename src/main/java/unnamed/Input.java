/*
 * A member-less interface, so implementing it only marks a type as an Input.
 */
package unnamed;

public interface Input {
}
