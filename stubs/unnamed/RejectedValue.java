// Stand-in for androidx.window's FailedSpecification: a value that failed a check; it keeps the first message and has no value.
package unnamed;

public final class RejectedValue extends CollectionsHelper {
    public final Object value;
    public final String message;
    public final ValueListener listener;
    public final ValuePolicy policy;

    public RejectedValue(Object value, String message, ValueListener listener, ValuePolicy policy) {
        this.value = value;
        this.message = message;
        this.listener = listener;
        this.policy = policy;
    }

    @Override
    public CollectionsHelper require(UnaryFunction filter, String message) {
        return this;
    }

    @Override
    public Object getValue() {
        return null;
    }
}
