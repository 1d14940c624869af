// Stand-in for Compose UI's Path; hands on to android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathShape {
    public final Path path = new Path();

    public static void addRoundedBox(PathShape shape, RoundedBox box) {
        // One radius serves as both x and y; Compose keeps both.
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = box.radii[i];
            radii[2 * i + 1] = box.radii[i];
        }
        shape.path.addRoundRect(new RectF(box.left, box.top, box.right, box.bottom), radii, Path.Direction.CCW);
    }
}
