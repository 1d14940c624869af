/*
 * Delivers one period event to the parent's event listener when run, taking the period index and
 * key from a stored Pair. Variant 0 calls onRequiredPeriodEvent after checking that the key is
 * non-null, and any other variant calls onPeriodEvent.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchRunnable implements Runnable {
    public final int variant;
    public final SourceEventForwarder owner;
    public final Pair pair;
    public final EventData listener;

    public PairDispatchRunnable(
        final SourceEventForwarder owner,
        final Pair pair,
        final EventData listener,
        final int variant
    ) {
        super();
        this.variant = variant;
        this.owner = owner;
        this.pair = pair;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0: {
                // The listener is read when run executes, not at construction, so it is whatever
                // owner.parent holds at that moment.
                final PeriodEventListener eventListener = (PeriodEventListener) this.owner.parent.eventListener;
                // Unboxing pair.first throws NullPointerException if it is null.
                final int index = (Integer) this.pair.first;
                final PeriodKey second = (PeriodKey) this.pair.second;
                // this event requires a period key
                second.getClass();
                // The getClass call above throws NullPointerException for a null key before the
                // listener is reached.
                eventListener.onRequiredPeriodEvent(index, second, this.listener);
                return;
            }
            // Here a null key is passed on as it is.
            default:
                ((PeriodEventListener) this.owner.parent.eventListener)
                    .onPeriodEvent(
                        (Integer) this.pair.first,
                        (PeriodKey) this.pair.second,
                        this.listener
                    );
                return;
        }
    }
}
