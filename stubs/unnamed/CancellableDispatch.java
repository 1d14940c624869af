// Stand-in for kotlinx.coroutines' resumeCancellableWith; hands on to DispatchedContinuationKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CancellableDispatch {
    private CancellableDispatch() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
