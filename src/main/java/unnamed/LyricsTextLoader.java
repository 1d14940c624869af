package unnamed;

import kotlin.coroutines.Continuation;

/** Captions of the lyrics settings dialogs (SettingsItemFactory cases 2 and 16). */
public final class LyricsTextLoader extends CaptionLoader {
    public LyricsTextLoader(int arity, Continuation completion, int caseId) {
        super(arity, completion, caseId);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LyricsTextLoader(2, completion, this.caseId);
    }

    @Override
    protected Object resource() {
        switch (this.caseId) {
            // The 0 ms entry of the delay list: "string:disabled".
            case 19:
                return downloads(14);
            // The YouTube provider: "string:youtube_transcript".
            case 25:
                return strings3(22);
            // The better_lyrics provider: "string:better_lyrics".
            case 27:
                return provider(25);
            case 20:
            case 28:
                return confirm();
            case 22:
                return dismiss();
            // 18 and 23 (list titles), 24 and 26 (provider names): no key names them.
            default:
                return unnamedCaption();
        }
    }
}
