// Stand-in for Compose UI's RoundRect.isSimple: every corner has the same radius.
package unnamed;

public final class RoundedBoxes {
    private RoundedBoxes() {
    }

    public static boolean isSimple(RoundedBox box) {
        for (float radius : box.radii) {
            if (radius != box.radii[0]) {
                return false;
            }
        }
        return true;
    }
}
