// Stand-in for Compose UI's RoundRect: a box with one corner radius per corner (top-left, top-right, bottom-right, bottom-left).
package unnamed;

import java.util.Arrays;

public final class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * One radius per corner serves both axes; Compose's RoundRect keeps separate x and y radii per
     * corner.
     */
    public final float[] radii;

    public RoundedBox(float left, float top, float right, float bottom, float[] radii) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = radii;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedBox)) {
            return false;
        }
        RoundedBox box = (RoundedBox) other;
        return left == box.left && top == box.top && right == box.right && bottom == box.bottom
                && Arrays.equals(radii, box.radii);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom) + Arrays.hashCode(radii) * 31;
    }
}
