/*
 * A Launchable that can also launch a list of items, either into another target or with options
 * and a continuation for suspending callers.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface SuspendingLauncher extends Launchable {
    Object launchIn(Launchable target, List items);

    Object launchWith(List items, LaunchOptions options, Continuation continuation);

    Object launchWithContext(Launchable target, List items, LaunchOptions options, Continuation continuation);
}
