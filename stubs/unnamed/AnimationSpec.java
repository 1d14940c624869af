// Stand-in for Compose animation-core's AnimationSpec (how a value animates).
package unnamed;

public interface AnimationSpec {
}
