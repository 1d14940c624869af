// Stand-in for Compose UI's Outline: a shape outline with its bounds.
package unnamed;

public abstract class OutlineShape {
    public abstract Bounds getBounds();
}
