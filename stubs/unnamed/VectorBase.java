// Stand-in for Compose animation-core's AnimationVector: a fixed-size float vector.
package unnamed;

public abstract class VectorBase {
    public abstract float getComponent(int index);

    public abstract int getDimension();

    public abstract VectorBase zeroCopy();

    public abstract void reset();

    public abstract void setComponent(int index, float value);
}
