/*
 * Continuation for FeHost.resume: when resumed, it saves the result, marks label as resuming and
 * calls FeHost.resume again with itself. ownerRef is left for that resumed code.
 */
package unnamed;

public final class FeContinuation extends BaseContinuation {
    public final FeHost host;
    public Object result;
    public int label;
    public OwnerRef ownerRef;

    public FeContinuation(FeHost feHost, BaseContinuation cont) {
        super(cont);
        this.host = feHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label tells the resumed state machine that it is re-entering with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return FeHost.resume(this.host, null, this);
    }
}
