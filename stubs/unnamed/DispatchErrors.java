// Stand-in for kotlinx.coroutines' dispatcherFailure: the completion gets the failure, then it is thrown on.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DispatchErrors {
    private DispatchErrors() {
    }

    public static void dispatcherFailure(Continuation completion, Throwable failure) {
        Throwable cause = failure instanceof DispatchFailure ? ((DispatchFailure) failure).originalCause : failure;
        completion.resumeWith(ResultKt.createFailure(cause));
        DispatchErrors.<RuntimeException>rethrow(cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
