/*
 * Mutable two-component float vector addressed by index: 0 maps to v1 and 1 maps to v2. Other
 * indices read as 0.0f, so getComponent(2) returns 0.0f, and setComponent ignores them.
 */
package unnamed;

public final class Vector2D extends VectorBase {
    public float v1;
    public float v2;

    public Vector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float getComponent(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index == 1) {
            return this.v2;
        }
        return 0.0f;
    }

    @Override
    public final int getDimension() {
        return 2;
    }

    @Override
    public final VectorBase zeroCopy() {
        return new Vector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void setComponent(int i2, float value) {
        if (i2 == 0) {
            this.v1 = value;
        } else if (i2 == 1) {
            this.v2 = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares each component with float ==.
        if ((other instanceof Vector2D) && ((Vector2D) other).v1 == this.v1 && ((Vector2D) other).v2 == this.v2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as hash(v1) * 31 + hash(v2).
        int i = Float.hashCode(this.v1) * 31;
        return Float.hashCode(this.v2) + i;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
