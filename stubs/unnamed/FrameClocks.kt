// Stand-ins for the UI toolkit's frame-clock helpers (renamed), used by ChoreographerFrameClock:
// ChoreographerDispatcher (the UI dispatcher's frame-callback queue), FrameCallbackTask and
// FrameCallbackCancel (a queued frame callback and its removal), FrameAwaiterList, FrameAwaiter and
// HandleDisposer (the broadcast frame clock's awaiters), Gate and WaiterRemover (the latch).
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ChoreographerDispatcher(val choreographer: Choreographer) {
    val lock = Any()
    val frameCallbacks = ArrayList<Choreographer.FrameCallback>()
    var frameScheduled = false

    // Runs every callback queued so far; callbacks queued meanwhile wait for the next frame.
    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            ArrayList(frameCallbacks).also { frameCallbacks.clear() }
        }
        for (callback in callbacks) callback.doFrame(frameTimeNanos)
    }
}

class FrameCallbackTask<R>(
    val continuation: CancellableContinuation<R>,
    val clock: ChoreographerFrameClock,
    val onFrame: (Long) -> R
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

// Index 3 takes the callback out of the dispatcher's queue, index 4 out of the clock's choreographer.
class FrameCallbackCancel(val target: Any, val callback: FrameCallbackTask<*>, val index: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (index == 3) {
            val dispatcher = target as ChoreographerDispatcher
            synchronized(dispatcher.lock) { dispatcher.frameCallbacks.remove(callback) }
        } else {
            ((target as ChoreographerFrameClock).receiver as Choreographer).removeFrameCallback(callback)
        }
    }
}

class FrameAwaiter {
    var continuation: CancellableContinuation<*>? = null
    var onFrame: ((Long) -> Any?)? = null

    @Suppress("UNCHECKED_CAST")
    fun resume(frameTimeNanos: Long) {
        (continuation as CancellableContinuation<Any?>).resumeWith(runCatching { onFrame!!(frameTimeNanos) })
    }
}

class FrameAwaiterList(val index: Int) {
    private val lock = Any()
    private val awaiters = ArrayList<FrameAwaiter>()

    // Calls onNewAwaiters when the list was empty; returns the handle that unregisters the awaiter.
    fun register(awaiter: FrameAwaiter, onNewAwaiters: () -> Unit): () -> Unit {
        val first = synchronized(lock) {
            awaiters.add(awaiter)
            awaiters.size == 1
        }
        if (first) onNewAwaiters()
        return { synchronized(lock) { awaiters.remove(awaiter) } }
    }

    fun sendFrame(frameTimeNanos: Long) {
        val toResume = synchronized(lock) { ArrayList(awaiters).also { awaiters.clear() } }
        for (awaiter in toResume) awaiter.resume(frameTimeNanos)
    }
}

class HandleDisposer(val handle: () -> Unit, val index: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle()
}

class Gate(val index: Int) {
    val lock = Any()
    var isOpen = false
    val waiters = ArrayList<Any?>()

    @Suppress("UNCHECKED_CAST")
    fun open() {
        val toResume = synchronized(lock) {
            isOpen = true
            ArrayList(waiters).also { waiters.clear() }
        }
        for (waiter in toResume) (waiter as Continuation<Unit>).resume(Unit)
    }
}

class WaiterRemover(val gate: Gate, val continuation: CancellableContinuation<Unit>, val index: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(gate.lock) { gate.waiters.remove(continuation) }
    }
}
