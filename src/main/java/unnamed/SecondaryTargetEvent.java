package unnamed;

/**
 * Sent through the EventDispatcher when the secondary target is chosen.
 */
public final class SecondaryTargetEvent {
    public final Object value;

    public SecondaryTargetEvent(Object value) {
        this.value = value;
    }
}
