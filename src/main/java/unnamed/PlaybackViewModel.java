package unnamed;

import android.util.Log;

/**
 * Starts playback: play makes a request the current queue, which the player reads from
 * queueState, and logPlay records which item a play started with.
 */
public class PlaybackViewModel extends BaseViewModel {
    public final MutableStateHolder queueState = StateFlows.of(null);

    public void play(PlayRequest request) {
        this.queueState.setValue(request);
    }

    public void logPlay(Integer startIndex, QueueItem item, String tag) {
        Log.i(tag, "play " + item.mediaId + " at " + startIndex);
    }

    public static String resolveText(StringResource text) {
        return TextResources.getString(text);
    }
}
