/*
 * SurfaceView that, only on API level 34, marks a pending SurfaceSyncGroup ready after each draw
 * and then clears it from the shared holder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SyncSurfaceView extends SurfaceView {
    public final SyncStateHolder syncState;

    public SyncSurfaceView(Context context, SyncStateHolder syncStateHolder) {
        super(context);
        this.syncState = syncStateHolder;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        canvas.getClass();
        super.dispatchDraw(canvas);
        // The check is for exactly 34, so other API levels never touch the sync group.
        if (Build.VERSION.SDK_INT == 34) {
            SyncStateHolder syncStateHolder = this.syncState;
            SurfaceSyncGroup syncGroup = (SurfaceSyncGroup)syncStateHolder.getValue();
            if (syncGroup != null) {
                syncGroup.markSyncReady();
            }
            // The holder is cleared even when it held nothing, so a group is marked ready at most
            // once.
            syncStateHolder.setValue(null);
        }
    }
}
