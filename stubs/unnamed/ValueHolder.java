// Stand-in for Compose's State under the name SettingsItemFactory uses: a plain holder of one
// value (no Compose runtime is served for Android here).
package unnamed;

public final class ValueHolder {
    private final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
