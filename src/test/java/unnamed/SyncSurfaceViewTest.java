/*
 * Robolectric test that forces API level 34 and checks SyncSurfaceView's draw. The view is given a
 * SyncStateHolder holding a pending SurfaceSyncGroup. The first draw should make the group fire
 * its completion callback once and clear the holder. A second draw then finds nothing to complete.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Canvas;
import android.os.Build;
import android.window.SurfaceSyncGroup;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SyncSurfaceViewTest {
    @Test
    public void drawOnApi34MarksThePendingGroupReadyOnce() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is overwritten by reflection, and the finally block restores it so that other
        // tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
        try {
            SyncStateHolder state = new SyncStateHolder();
            SurfaceSyncGroup group = new SurfaceSyncGroup("test");
            AtomicInteger completed = new AtomicInteger();
            // Runnable::run runs the callback on the calling thread, so the count is visible as
            // soon as draw returns.
            group.addSyncCompleteCallback(Runnable::run, completed::incrementAndGet);
            state.setValue(group);
            SyncSurfaceView view = new SyncSurfaceView(RuntimeEnvironment.getApplication(), state);

            view.draw(new Canvas());
            assertEquals(1, completed.get());
            assertNull(state.getValue());

            // The holder is now null, so the count stays 1.
            view.draw(new Canvas());
            assertEquals(1, completed.get());
            assertNull(state.getValue());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
