// Stand-in for Compose's MutableState under the name the app's files use: a plain holder of one
// value (no Compose runtime is served for Android here).
package unnamed;

public class StateHolder {
    private Object value;

    public StateHolder() {
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
