package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns tracks into queue items, one by one or a whole list in its order.
 */
public final class TrackMapper {
    private TrackMapper() {
    }

    public static QueueItem toQueueItem(Track track) {
        return new QueueItem(track.videoId, track.title, track.artist);
    }

    public static ArrayList toQueue(List tracks) {
        ArrayList queue = new ArrayList<>(tracks.size());
        for (Object track : tracks) {
            queue.add(toQueueItem((Track) track));
        }
        return queue;
    }
}
