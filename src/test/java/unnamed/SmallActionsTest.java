/*
 * JUnit tests for FlagAction and ActionDispatcher. FlagAction runs a ResourceSource around a
 * FlagState, and its argument order picks the mode. With the IoJob first, the flag is cleared
 * before the action runs. With the action first, the action runs and then the flag is set to TRUE.
 * ActionDispatcher takes a ValuePair whose second is the target, and sends one event for its
 * variant to an EventDispatcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SmallActionsTest {
    private final IoJob job = new IoJob() { };

    @Test
    public void flagActionClearsTheFlagBeforeItsActionOrSetsItAfter() {
        FlagState flag = new FlagState();
        flag.setValue(Boolean.TRUE);
        List<Object> seen = new ArrayList<>();
        ResourceSource record = () -> seen.add(flag.getValue());

        // The flag starts TRUE, so the FALSE recorded while the action runs shows that it was
        // cleared beforehand.
        new FlagAction(job, record, flag).run();
        assertEquals(Boolean.FALSE, seen.get(0));

        new FlagAction(record, job, flag).run();
        assertEquals(Boolean.FALSE, seen.get(1));
        // In the action-first order the action still sees FALSE, and TRUE appears only after it
        // returns.
        assertEquals(Boolean.TRUE, flag.getValue());
    }

    @Test
    public void flagStaysUnsetWhenTheActionThrows() {
        FlagState flag = new FlagState();
        ResourceSource failing = () -> {
            throw new IllegalStateException("action failed");
        };
        try {
            // The flag is never set beforehand and is still null after the throw, so the set
            // happens only on a normal return.
            new FlagAction(failing, job, flag).run();
            fail();
        } catch (IllegalStateException expected) {
            assertNull(flag.getValue());
        }
    }

    @Test
    public void actionDispatcherSendsTheEventOfItsVariant() {
        List<Object> events = new ArrayList<>();
        EventDispatcher dispatcher = new EventDispatcher(event -> events.add(event));

        // Variant 0 sends a PrimaryTargetEvent carrying "p" from the pair's second, and variant 1
        // sends a SecondaryTargetEvent carrying "s"; the size check proves one event per run.
        new ActionDispatcher(dispatcher, new ValuePair("x", new PrimaryTarget("p")), 0).run();
        new ActionDispatcher(dispatcher, new ValuePair("y", new SecondaryTarget("s")), 1).run();

        assertTrue(events.get(0) instanceof PrimaryTargetEvent);
        assertEquals("p", ((PrimaryTargetEvent) events.get(0)).value);
        assertTrue(events.get(1) instanceof SecondaryTargetEvent);
        assertEquals("s", ((SecondaryTargetEvent) events.get(1)).value);
        assertEquals(2, events.size());
    }
}
