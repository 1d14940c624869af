package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The playlists' view model: it holds each playlist's tracks (playlistTracks maps a PlaylistRef to
 * its list of Track) and plays them.
 */
public class PlaylistViewModel extends PlaybackViewModel {
    public final MutableStateHolder playlistTracks = StateFlows.of(Collections.emptyMap());

    public List tracksOf(PlaylistRef playlist) {
        List tracks = (List) ((Map) this.playlistTracks.getValue()).get(playlist);
        return tracks != null ? tracks : Collections.emptyList();
    }
}
