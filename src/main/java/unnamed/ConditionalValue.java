/*
 * Holds a value with a policy and listener for chained checks. require keeps this instance when
 * the filter returns true, and otherwise returns a RejectedValue carrying the value, message,
 * listener and policy.
 */
package unnamed;

public final class ConditionalValue extends CollectionsHelper {
    public final Object value;
    public final ValuePolicy policy;
    public final ValueListener listener;

    public ConditionalValue(Object v, ValuePolicy policy, ValueListener listener) {
        this.value = v;
        this.policy = policy;
        this.listener = listener;
    }

    @Override
    public final CollectionsHelper require(UnaryFunction filter, String str) {
        if ((Boolean) filter.invoke(value)) {
            return this;
        }
        return new RejectedValue(value, str, this.listener, this.policy);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
