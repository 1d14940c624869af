/*
 * Runs PlaylistClickAction against real view models under Robolectric and reads the PlayRequest it
 * leaves on a view model's queue state. A normal playlist takes its tracks from the playlist view
 * model and is queued under a prefixed title. The liked playlist takes its tracks from the library
 * state. Variant 0 plays in order, variant 1 shuffles, and an empty source queues nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlaylistClickActionTest {
    private final LibraryViewModel library = new LibraryViewModel();
    private final PlaylistViewModel playlists = new PlaylistViewModel();
    /**
     * The playlist's title is the resource built by case 16 of a string resource table.
     */
    private final PlaylistRef mix = new PlaylistRef("mix", (StringResource) new StringResources3(16).run());
    private final List<Track> tracks = Arrays.asList(new Track("a", "A", "x"), new Track("b", "B", "y"), new Track("c", "C", "z"));

    @org.junit.Before
    public void setUp() {
        // TextResources must be given the application before getString can load any string.
        TextResources.init(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /**
     * Runs the action once and returns what it left on the given view model's queue, which is null
     * when nothing was queued.
     */
    private PlayRequest click(PlaylistRef playlist, PlaybackViewModel target, int variant) {
        new PlaylistClickAction(playlist, library, playlists, library.libraryState, variant).run();
        return (PlayRequest) target.queueState.getValue();
    }

    private static List<String> ids(List queue) {
        List<String> ids = new ArrayList<>();
        for (Object item : queue) {
            ids.add(((QueueItem) item).mediaId);
        }
        return ids;
    }

    @Test
    public void playQueuesThePlaylistInOrderUnderItsTitle() {
        playlists.playlistTracks.setValue(Collections.singletonMap(mix, tracks));
        PlayRequest request = click(mix, playlists, 0);

        assertEquals(Arrays.asList("a", "b", "c"), ids(request.queue));
        assertEquals("a", request.first.mediaId);
        assertEquals(PlaybackMode.RADIO, request.mode);
        String prefix = TextResources.getString((StringResource) PlaylistTexts.titlePrefix.getValue());
        assertTrue(!prefix.isEmpty());
        // The title joins the prefix and the playlist's own title with one space.
        assertEquals(prefix + " " + TextResources.getString(mix.title()), request.title);
        // The click is logged under the PLAYLIST_CLICK tag, read here from the last shadow log
        // entry.
        assertEquals("PLAYLIST_CLICK", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).tag);
        // A playlist click queues on the playlist view model only, so the library's queue stays
        // empty.
        assertNull(library.queueState.getValue());
    }

    @Test
    public void shuffleQueuesTheSameTracksStartingWithTheFirstOfItsOrder() {
        playlists.playlistTracks.setValue(Collections.singletonMap(mix, tracks));
        PlayRequest request = click(mix, playlists, 1);

        // Shuffled order varies, so only the set of ids and the count are checked, plus that the
        // first item is the queue's head.
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), new HashSet<>(ids(request.queue)));
        assertEquals(3, request.queue.size());
        assertEquals(((QueueItem) request.queue.get(0)).mediaId, request.first.mediaId);
    }

    @Test
    public void emptyPlaylistOrNoLikedTracksPlaysNothing() {
        assertNull(click(mix, playlists, 0));
        assertNull(click(mix, playlists, 1));
        // The liked playlist reads the library state, which has not been set at this point.
        assertNull(click(LikedPlaylist.instance, library, 0));
        library.libraryState.setValue(new LibraryState(new LibraryState.Tracks(Collections.emptyList())));
        assertNull(click(LikedPlaylist.instance, library, 1));
    }

    @Test
    public void likedPlaylistPlaysFromTheLibraryState() {
        // Liked entries pair a number with a track; only the tracks reach the queue, in list
        // order.
        List liked = Arrays.asList(new ValuePair(1L, tracks.get(1)), new ValuePair(2L, tracks.get(2)));
        library.libraryState.setValue(new LibraryState(new LibraryState.Tracks(liked)));
        PlayRequest request = click(LikedPlaylist.instance, library, 0);

        assertEquals(Arrays.asList("b", "c"), ids(request.queue));
        assertEquals("b", request.first.mediaId);
        assertEquals(TextResources.getString((StringResource) LibraryTexts.likedTitle.getValue()), request.title);
        // A liked-playlist click queues on the library view model only.
        assertNull(playlists.queueState.getValue());
    }
}
