package unnamed;

import java.util.List;

/**
 * The request that starts playback of a queue: its items, the item to start with, the title shown
 * for the queue and the mode.
 */
public final class PlayRequest {
    public final List queue;
    public final QueueItem first;
    public final String playlistId;
    public final String title;
    public final PlaybackMode mode;
    public final Object extras;

    public PlayRequest(List queue, QueueItem first, String playlistId, String title, PlaybackMode mode, Object extras) {
        this.queue = queue;
        this.first = first;
        this.playlistId = playlistId;
        this.title = title;
        this.mode = mode;
        this.extras = extras;
    }
}
