package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands UI events to the receiver it was made with (e.g. a view model's event handler).
 */
public final class EventDispatcher {
    private final Function1 receiver;

    public EventDispatcher(Function1 receiver) {
        this.receiver = receiver;
    }

    public static void dispatch(EventDispatcher dispatcher, Object event) {
        dispatcher.receiver.invoke(event);
    }
}
