/*
 * Implements a frame clock in three modes. A private kind tag selects the mode, and each public
 * constructor fixes the kind and what receiver and state hold. Kind 0 posts frame callbacks to an
 * Android Choreographer, batching them through a shared dispatcher when that dispatcher drives the
 * same choreographer. Kind 1 registers awaiters in a list, together with the given function. Kind
 * 2 waits until a gate opens and then delegates to a wrapped clock. Each suspending path attaches
 * a cancellation handler.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class ChoreographerFrameClock private constructor(
    val kind: Int,
    val receiver: Any?,
    val state: Any?
) : FrameClock {

    constructor(choreographer: Choreographer, dispatcher: ChoreographerDispatcher) :
        this(0, choreographer, dispatcher)

    constructor(clock: FrameClock) :
        this(2, clock, Gate(5))

    constructor(onNewAwaiters: () -> Unit) :
        this(1, onNewAwaiters, FrameAwaiterList(1))

    override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        return when (kind) {
            0 -> {
                val dispatcher = state as ChoreographerDispatcher
                suspendCancellableCoroutine { continuation ->
                    val callback = FrameCallbackTask(continuation, this, onFrame)
                    val choreographer = receiver as Choreographer
                    // Callbacks for the dispatcher's own choreographer join its list under the
                    // lock. The frameScheduled flag means only the first caller posts
                    // dispatchCallback until the flag is cleared. Any other choreographer gets the
                    // callback posted directly.
                    if (dispatcher.choreographer == choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        continuation.invokeOnCancellation(FrameCallbackCancel(dispatcher, callback, 3))
                    } else {
                        choreographer.postFrameCallback(callback)
                        continuation.invokeOnCancellation(FrameCallbackCancel(this, callback, 4))
                    }
                }
            }
            1 -> {
                suspendCancellableCoroutine { continuation ->
                    val awaiters = state as FrameAwaiterList
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = continuation
                    awaiter.onFrame = onFrame
                    val node = awaiters.register(awaiter, receiver as () -> Unit)
                    continuation.invokeOnCancellation(HandleDisposer(node, 6))
                }
            }
            else -> {
                val gate = state as Gate
                // The open flag is read under the gate's lock. A closed gate queues this
                // continuation in its waiters, and cancellation removes it again.
                val isOpen = synchronized(gate.lock) { gate.isOpen }
                // Wait until the gate opens before asking the wrapped clock for a frame
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) { (gate.waiters as ArrayList<Any?>).add(continuation) }
                        continuation.invokeOnCancellation(WaiterRemover(gate, continuation, 11))
                    }
                }
                (receiver as FrameClock).withFrame(onFrame)
            }
        }
    }
}
