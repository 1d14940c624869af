/*
 * Holds the resume state of one suspending call: on resumption it records the incoming value,
 * marks the label, and re-enters SuspendFunctions.runSuspended with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public CoroutineOwner owner;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // flags the call as resumed after suspension
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.runSuspended(null, this);
    }
}
