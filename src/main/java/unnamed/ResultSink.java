/*
 * A Continuation that can also be cancelled with a cause and resumed with a cancellation callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultSink extends Continuation {
    boolean cancel(Throwable cause);

    ResumeHandle subscribe(Object value, CancellationCallback onCancellation);

    void resume(Object value, CancellationCallback onCancellation);

    void completeResume(Object token);
}
