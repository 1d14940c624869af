/*
 * Drives each CoroutineStart mode directly with a plain block and a completion that records what
 * it is resumed with. The block returns without suspending, so each eager mode runs it once and
 * resumes the completion with its result. LAZY neither runs the block nor completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

public class CoroutineStartTest {
    private Object delivered;
    private int runs;

    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            delivered = result;
        }
    };
    private final CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
    private final Function2<Object, Object, Object> block = (receiver, continuation) -> {
        runs++;
        return "ran";
    };

    /**
     * Clears the recorded result and run count first, so the modes tried in the loop don't see
     * each other's values.
     */
    private void start(CoroutineStart mode, Function2 started) {
        delivered = null;
        runs = 0;
        // The block is started with the scope as receiver and the completion as its continuation;
        // the raw Function2 type also lets a throwing lambda be passed.
        mode.invoke(started, scope, completion);
    }

    @Test
    public void eachModeStartsTheBlockOrLeavesItForLater() {
        for (CoroutineStart mode : new CoroutineStart[] {CoroutineStart.DEFAULT, CoroutineStart.ATOMIC, CoroutineStart.UNDISPATCHED}) {
            start(mode, block);
            assertEquals(mode.name(), 1, runs);
            assertEquals(mode.name(), "ran", delivered);
        }
        start(CoroutineStart.LAZY, block);
        assertEquals(0, runs);
        assertNull(delivered);
    }

    @Test
    public void anUndispatchedBlockThatThrowsCompletesWithTheFailure() {
        start(CoroutineStart.UNDISPATCHED, (receiver, continuation) -> {
            throw new IllegalStateException("boom");
        });
        // The exception reaches the completion as a failed Result instead of escaping the start
        // call, so the result's string holds the message.
        assertTrue(String.valueOf(delivered).contains("boom"));
    }
}
