// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of compiled suspend-function continuations) under the name the app's files use; it is the served ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
