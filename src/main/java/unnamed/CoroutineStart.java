/*
 * Starts a two-argument suspending block, given a receiver and a completion continuation, in the
 * way the enum constant selects. invoke branches on ordinal(). DEFAULT creates the coroutine and
 * resumes it cancellably through its interceptor. LAZY does nothing. ATOMIC resumes the created
 * coroutine through its interceptor without the cancellable path. UNDISPATCHED runs the block at
 * once on the calling thread, under the thread context of the completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final void invoke(Function2 block, CoroutineScope receiver, Continuation completion) {
        int ordinal = ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Logger.unreachable();
                        return;
                    }
                    Object result;
                    try {
                        CoroutineContext context = completion.getContext();
                        // The previous thread-context state is kept so that the finally block can
                        // restore it even when the block throws.
                        Object previousState = ThreadContextHelper.updateThreadContext(context, null);
                        try {
                            if (!(block instanceof BaseContinuation)) {
                                result = CoroutineIntrinsics.startUnintercepted(completion, block, receiver);
                            } else {
                                TypeChecks.checkArity(2, block);
                                result = block.invoke(receiver, completion);
                            }
                        } finally {
                            ThreadContextHelper.restoreThreadContext(context, previousState);
                        }
                    } catch (Throwable th) {
                        // A DispatchFailure is unwrapped, so completion receives its originalCause
                        // rather than the wrapper.
                        if (th instanceof DispatchFailure) {
                            th = ((DispatchFailure) th).originalCause;
                        }
                        completion.resumeWith(ResultUtil.createFailure(th));
                        return;
                    }
                    // A block that suspended resumes completion itself later, so only a result
                    // returned at once is delivered here.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        completion.resumeWith(result);
                        return;
                    }
                } else {
                    CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(completion, block, receiver)).resumeWith(unit);
                }
            }
            return;
        }
        // Any throwable raised while creating, intercepting or resuming the coroutine goes to
        // DispatchErrors.dispatcherFailure together with completion.
        try {
            Object coroutine = CoroutineIntrinsics.createUnintercepted(completion, block, receiver);
            CancellableDispatch.resumeCancellable(CoroutineIntrinsics.intercepted(coroutine), unit);
        } catch (Throwable th2) {
            DispatchErrors.dispatcherFailure(completion, th2);
            throw null;
        }
    }

    CoroutineStart() {
    }
}
