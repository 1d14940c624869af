package unnamed;

import kotlin.coroutines.Continuation;

/** The messages of ConfigLambda's checks 2 (no spaces) and 11 (not empty). */
public final class LabelTask extends CaptionLoader {
    public LabelTask(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LabelTask(2, completion, this.caseId);
    }

    @Override
    protected Object resource() {
        // No key of the tables names either message.
        return unnamedCaption();
    }
}
