package unnamed;

/**
 * The secondary target an action is about; its value goes into a SecondaryTargetEvent.
 */
public final class SecondaryTarget {
    public final Object value;

    public SecondaryTarget(Object value) {
        this.value = value;
    }
}
