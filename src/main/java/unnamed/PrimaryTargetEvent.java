package unnamed;

/**
 * Sent through the EventDispatcher when the primary target is chosen.
 */
public final class PrimaryTargetEvent {
    public final Object value;

    public PrimaryTargetEvent(Object value) {
        this.value = value;
    }
}
