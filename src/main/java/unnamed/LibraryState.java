package unnamed;

import java.util.List;

/**
 * What the library screen shows. likedTracks.data holds the liked tracks as pairs whose second
 * element is the track; it is null until they are loaded.
 */
public final class LibraryState {
    public final Tracks likedTracks;

    public LibraryState(Tracks likedTracks) {
        this.likedTracks = likedTracks;
    }

    public static final class Tracks {
        public final List data;

        public Tracks(List data) {
            this.data = data;
        }
    }
}
