package unnamed;

/**
 * What a StateProvider reads: a target state, a store with the current state, a timer whose
 * Long.MIN_VALUE means "not set", a flag, and a state it computes on request.
 */
public abstract class StateSource {
    public final StateHolder state;
    public final Store store;
    public final Timer timer;
    public final StateHolder flag;

    public StateSource(StateHolder state, Store store, Timer timer, StateHolder flag) {
        this.state = state;
        this.store = store;
        this.timer = timer;
        this.flag = flag;
    }

    public abstract Object computeState();

    public interface Store {
        Object current();
    }

    public interface Timer {
        long peek();
    }
}
