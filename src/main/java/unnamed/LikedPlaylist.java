package unnamed;

/**
 * The playlist of the liked tracks. Its tracks come from the library state, not from the playlist
 * view model.
 */
public final class LikedPlaylist extends PlaylistRef {
    public static final LikedPlaylist instance = new LikedPlaylist();

    private LikedPlaylist() {
        super("liked", null);
    }
}
