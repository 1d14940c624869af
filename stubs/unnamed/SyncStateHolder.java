// Stand-in for a Compose runtime MutableState as the surface view uses it: it holds the pending
// android.window.SurfaceSyncGroup, or null when none is pending.
package unnamed;

public final class SyncStateHolder {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
