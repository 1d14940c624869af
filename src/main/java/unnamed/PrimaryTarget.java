package unnamed;

/**
 * The primary target an action is about; its value goes into a PrimaryTargetEvent.
 */
public final class PrimaryTarget {
    public final Object value;

    public PrimaryTarget(Object value) {
        this.value = value;
    }
}
