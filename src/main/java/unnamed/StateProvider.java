/*
 * Computes a state value chosen by mode: mode 0 evaluates a combined condition on a StateSource,
 * and any other mode calls its computeState.
 */
package unnamed;

public final class StateProvider implements ResourceSource {
    public final int mode;
    public final StateSource source;

    public StateProvider(StateSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // True when any holds: the state value differs from the store's current value, the
                // timer peek is not Long.MIN_VALUE, or the flag is true. Evaluation
                // short-circuits, so later sources are not read once one is true.
                return Boolean.valueOf(!ListCollector.equal(source.state.getValue(), source.store.current()) || source.timer.peek() != Long.MIN_VALUE || (Boolean) source.flag.getValue());
            default:
                return this.source.computeState();
        }
    }
}
