/*
 * Adds nothing to AiTextLoader: its constructor passes arity, completion and caseId straight up.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ConfigLambda's name for AiTextLoader. */
public final class MessageTask extends AiTextLoader {
    public MessageTask(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }
}
