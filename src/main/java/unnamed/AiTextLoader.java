package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Captions of the AI settings dialogs (SettingsItemFactory cases 3, 4 and 14) and, as MessageTask,
 * the messages of ConfigLambda's checks 1, 9 and 10.
 */
public class AiTextLoader extends CaptionLoader {
    public AiTextLoader(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new AiTextLoader(2, completion, this.caseId);
    }

    @Override
    protected Object resource() {
        switch (this.caseId) {
            // Case 3's dialog: title and its message, "string:use_ai_translation" and
            // "string:use_ai_translation_description".
            case 4:
                return strings3(27);
            case 7:
                return strings3(28);
            // Case 4's dialog: title and field label "string:youtube_subtitle_language", message
            // "string:youtube_subtitle_language_message".
            case 10:
            case 11:
                return strings3(20);
            case 13:
                return strings3(21);
            // Check 1 (an address with "@"): "string:contributor_email".
            case 22:
                return strings(9);
            // The AI-provider list title: "string:ai_provider".
            case 25:
                return strings(17);
            // The custom_openai provider: "string:custom_ai_model_id".
            case 28:
                return downloads(13);
            case 8:
            case 14:
            case 29:
                return confirm();
            case 3:
            case 9:
            case 15:
                return dismiss();
            // 5 (case 3's field label), 6 and 12 (two-letter code checks), 26 and 27 (openai,
            // gemini): no key names them.
            default:
                return unnamedCaption();
        }
    }
}
