// Stand-in for Compose runtime's MutableState (mutableStateOf): a holder of one observable value,
// read with getValue() and written with setValue().
package unnamed;

public class StateHolder {
    private volatile Object value;

    public StateHolder() {
    }

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
