/*
 * Deferred action that, when run, builds one event from the captured pair's second element, passes
 * it to EventDispatcher.dispatch with the captured dispatcher, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ResourceSource {
    public final int $$delegatedProperties;
    public final EventDispatcher $dispatcher;
    public final ValuePair $payload;

    public ActionDispatcher(EventDispatcher dispatcher, ValuePair payload, int variant) {
        this.$$delegatedProperties = variant;
        this.$dispatcher = dispatcher;
        this.$payload = payload;
    }

    @Override
    public final Object run() {
        // Variant 0 casts payload.second to PrimaryTarget and every other variant casts it to
        // SecondaryTarget, so the pair's second element must have the matching type or a
        // ClassCastException follows.
        switch (this.$$delegatedProperties) {
            case 0:
                EventDispatcher.dispatch(this.$dispatcher, new PrimaryTargetEvent(((PrimaryTarget) this.$payload.second).value));
                return Unit.INSTANCE;
            default:
                EventDispatcher.dispatch(this.$dispatcher, new SecondaryTargetEvent(((SecondaryTarget) this.$payload.second).value));
                return Unit.INSTANCE;
        }
    }
}
