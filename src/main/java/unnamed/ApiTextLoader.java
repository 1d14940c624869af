package unnamed;

import kotlin.coroutines.Continuation;

/** Captions of the API settings dialogs (SettingsItemFactory cases 0, 14 and default). */
public final class ApiTextLoader extends CaptionLoader {
    public ApiTextLoader(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ApiTextLoader(2, completion, this.caseId);
    }

    @Override
    protected Object resource() {
        switch (this.caseId) {
            // 15 and 17: confirm of the base-URL and headers dialogs.
            case 15:
            case 17:
                return confirm();
            // 3, 16 and 18: dismiss of the AI-provider, base-URL and headers dialogs.
            default:
                return dismiss();
        }
    }
}
