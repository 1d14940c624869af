/*
 * Adds nothing to ProxyTextBlock: its constructor passes arity, completion and caseId straight up.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ConfigLambda's name for ProxyTextBlock. */
public final class NoteTask extends ProxyTextBlock {
    public NoteTask(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }
}
