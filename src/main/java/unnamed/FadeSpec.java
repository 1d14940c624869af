/*
 * Describes a fade whose alpha is fixed at 0.0, so identity, hashing and text depend only on the
 * animation spec.
 */
package unnamed;

public final class FadeSpec {
    public final AnimationSpec animationSpec;

    public FadeSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) other;
        // Alpha is the constant 0.0 on both sides, so this test always passes and equality rests
        // on animationSpec alone.
        float f = 0.0f;
        if (Float.compare(f, f) != 0) {
            return false;
        }
        if (!ListCollector.equal(this.animationSpec, fadeSpec.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ')';
    }
}
