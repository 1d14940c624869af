/*
 * Checks two frame clocks under Robolectric. One posts a frame callback to the Android
 * Choreographer through a dispatcher and resumes the waiting block with the frame time once the
 * main looper idles. The other is built from a list of awaiters whose frames the test sends by
 * hand, with a second clock gated on top of it. Coroutines start UNDISPATCHED so each withFrame
 * call has registered before the assertions after it run.
 */
package unnamed

import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChoreographerFrameClockTest {

    @Test
    fun choreographerClockRunsTheBlockOnTheNextFrame() = runBlocking {
        val choreographer = Choreographer.getInstance()
        val dispatcher = ChoreographerDispatcher(choreographer)
        val clock = ChoreographerFrameClock(choreographer, dispatcher)
        // UNDISPATCHED runs the block up to its first suspension at once, so the frame request
        // already exists when frameScheduled is checked.
        val frame = async(start = CoroutineStart.UNDISPATCHED) { clock.withFrame { it } }
        assertTrue(dispatcher.frameScheduled)
        // Idling the main looper for 20 ms lets the shadow Choreographer fire its callback, which
        // resumes the coroutine with a positive frame time and clears the scheduled flag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        assertTrue(frame.await() > 0)
        assertFalse(dispatcher.frameScheduled)
    }

    @Test
    fun awaiterClockAndGatedClockDeliverTheSentFrame() = runBlocking {
        var newAwaiters = 0
        val inner = ChoreographerFrameClock { newAwaiters++ }
        val gated = ChoreographerFrameClock(inner)
        val first = async(start = CoroutineStart.UNDISPATCHED) { inner.withFrame { it + 1 } }
        val second = async(start = CoroutineStart.UNDISPATCHED) { gated.withFrame { it + 2 } }
        // Only the inner clock's own awaiter has been counted at this point.
        assertEquals(1, newAwaiters)
        // The gated clock waits at its closed gate and registers only once the gate opens.
        (gated.state as Gate).open()
        (inner.state as FrameAwaiterList).sendFrame(40L)
        assertEquals(41L, first.await())
        // The frame 40 was sent before the gated awaiter joined, so it waits for the next frame:
        // 50 + 2 gives 52.
        assertTrue(second.isActive)
        (inner.state as FrameAwaiterList).sendFrame(50L)
        assertEquals(52L, second.await())
    }
}
