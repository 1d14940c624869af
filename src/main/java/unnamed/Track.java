package unnamed;

/**
 * A song of a playlist or of the liked list, as the library and the playlists hold it.
 */
public final class Track {
    public final String videoId;
    public final String title;
    public final String artist;

    public Track(String videoId, String title, String artist) {
        this.videoId = videoId;
        this.title = title;
        this.artist = artist;
    }
}
