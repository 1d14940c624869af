package unnamed;

/**
 * One entry of the playback queue, made from a track by TrackMapper.
 */
public final class QueueItem {
    public final String mediaId;
    public final String title;
    public final String artist;

    public QueueItem(String mediaId, String title, String artist) {
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
    }
}
