package unnamed;

import kotlin.coroutines.Continuation;

/** Captions of the option-list settings dialogs (SettingsItemFactory cases 7 to 11). */
public final class OptionTextLoader extends CaptionLoader {
    public OptionTextLoader(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new OptionTextLoader(2, completion, this.caseId);
    }

    @Override
    protected Object resource() {
        switch (this.caseId) {
            // The country-code list title: "string:content_country".
            case 5:
                return strings(8);
            // The player lists' titles: "string:audio_quality" and "string:quality".
            case 8:
                return provider(2);
            case 11:
                return strings2(24);
            // The display lists' titles: "string:user_interface".
            case 14:
            case 17:
                return strings3(1);
            case 6:
            case 9:
            case 12:
            case 15:
            case 18:
                return confirm();
            // 7, 10, 13, 16 and 19: dismiss.
            default:
                return dismiss();
        }
    }
}
