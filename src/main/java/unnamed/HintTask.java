/*
 * Adds nothing to SettingsTextBlock: its constructor passes arity, completion and caseId straight
 * up.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ConfigLambda's name for SettingsTextBlock. */
public final class HintTask extends SettingsTextBlock {
    public HintTask(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }
}
