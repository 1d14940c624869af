// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of compiled suspend-function continuations) under the name the app's files use; it is the served ContinuationImpl, and an ft1.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements ft1<Object> {
    public BaseContinuation(ft1 completion) {
        super((Continuation) completion);
    }
}
