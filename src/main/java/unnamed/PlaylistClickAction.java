/*
 * Starts playback when a playlist is clicked: variant 0 plays the tracks in stored order, and any
 * other variant plays them shuffled. The liked playlist takes its tracks from the library state's
 * liked list and plays through sink. Any other playlist asks repository for its tracks and plays
 * through repository. Each path builds a PlayRequest holding the whole queue, the first track as
 * the start item and RADIO mode. It then logs the play at index 0 with the tag PLAYLIST_CLICK.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class PlaylistClickAction implements ResourceSource {
    /**
     * 0 selects in-order playback; every other value selects shuffled playback.
     */
    public final int variant;
    public final PlaylistRef request;
    public final LibraryViewModel sink;
    public final PlaylistViewModel repository;
    /**
     * Holds a LibraryState that is read inside run, so the liked tracks current at click time are
     * used.
     */
    public final StateHolder libraryState;

    public PlaylistClickAction(PlaylistRef request, LibraryViewModel sink, PlaylistViewModel repository, StateHolder libraryState, int variant) {
        this.variant = variant;
        this.request = request;
        this.sink = sink;
        this.repository = repository;
        this.libraryState = libraryState;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        LikedPlaylist liked = LikedPlaylist.instance;
        PlaybackViewModel playback = this.sink;
        PlaylistRef playlist = this.request;
        switch (this.variant) {
            case 0: {
                Integer startIndex = 0;
                PlaybackMode mode = PlaybackMode.RADIO;
                if (playlist.equals(liked)) {
                    List likedTracks = ((LibraryState) this.libraryState.getValue()).likedTracks.data;
                    // A null or empty liked list does nothing. Each entry is a ValuePair whose
                    // second element is the Track, which is why entries are unwrapped before the
                    // queue is built.
                    if (likedTracks != null && !likedTracks.isEmpty()) {
                        Track first = (Track) ((ValuePair) CollectionUtils.first(likedTracks)).second;
                        ArrayList tracks = new ArrayList<>(Iterables.sizeOrDefault(likedTracks, 10));
                        Iterator iterator = likedTracks.iterator();
                        while (iterator.hasNext()) {
                            tracks.add((Track) ((ValuePair) iterator.next()).second);
                        }
                        ArrayList queue = TrackMapper.toQueue(tracks);
                        QueueItem firstItem = TrackMapper.toQueueItem(first);
                        // The liked queue is titled with the liked-title string alone, without the
                        // playlist prefix used below.
                        String title = TextResources.getString((StringResource) LibraryTexts.likedTitle.getValue());
                        playback.play(new PlayRequest(queue, firstItem, null, title, mode, null));
                        playback.logPlay(startIndex, TrackMapper.toQueueItem(first), "PLAYLIST_CLICK");
                    }
                } else {
                    // Other playlists are titled with the prefix text, a space and the playlist's
                    // own title. An empty track list gives a null first track, and then nothing
                    // plays and nothing is logged.
                    List tracks = this.repository.tracksOf(playlist);
                    Track first = (Track) CollectionUtils.firstOrNull(tracks);
                    if (first != null) {
                        this.repository.play(new PlayRequest(TrackMapper.toQueue(tracks), TrackMapper.toQueueItem(first), null,
                                TextJoiner.join(PlaybackViewModel.resolveText((StringResource) PlaylistTexts.titlePrefix.getValue()), " ", PlaybackViewModel.resolveText(playlist.title())), mode, null));
                        this.repository.logPlay(startIndex, TrackMapper.toQueueItem(first), "PLAYLIST_CLICK");
                    }
                }
                return unit;
            }
            default: {
                Integer startIndex = 0;
                PlaybackMode mode = PlaybackMode.RADIO;
                if (playlist.equals(liked)) {
                    Collection likedTracks = ((LibraryState) this.libraryState.getValue()).likedTracks.data;
                    if (likedTracks != null && !likedTracks.isEmpty()) {
                        // The shuffled list from toMutableList supplies both the queue and its
                        // first item, so playback starts at a random liked track that matches the
                        // head of the queue.
                        List shuffled = CollectionUtils.toMutableList(likedTracks);
                        Collections.shuffle(shuffled);
                        Track first = (Track) ((ValuePair) CollectionUtils.first(shuffled)).second;
                        ArrayList tracks = new ArrayList<>(Iterables.sizeOrDefault(shuffled, 10));
                        for (Object item : shuffled) {
                            tracks.add((Track) ((ValuePair) item).second);
                        }
                        ArrayList queue = TrackMapper.toQueue(tracks);
                        QueueItem firstItem = TrackMapper.toQueueItem(first);
                        String title = TextResources.getString((StringResource) LibraryTexts.likedTitle.getValue());
                        playback.play(new PlayRequest(queue, firstItem, null, title, mode, null));
                        playback.logPlay(startIndex, TrackMapper.toQueueItem(first), "PLAYLIST_CLICK");
                    }
                } else {
                    List tracks = this.repository.tracksOf(playlist);
                    // Unlike variant 0, emptiness is checked on the list itself before it is
                    // shuffled and its first entry is taken.
                    if (!tracks.isEmpty()) {
                        List shuffled = CollectionUtils.toMutableList(tracks);
                        Collections.shuffle(shuffled);
                        Track first = (Track) CollectionUtils.first(shuffled);
                        // The shuffled list, not the repository's order, becomes the queue, and
                        // its head is the start item.
                        this.repository.play(new PlayRequest(TrackMapper.toQueue(shuffled), TrackMapper.toQueueItem(first), null,
                                TextJoiner.join(PlaybackViewModel.resolveText((StringResource) PlaylistTexts.titlePrefix.getValue()), " ", PlaybackViewModel.resolveText(playlist.title())), mode, null));
                        this.repository.logPlay(startIndex, TrackMapper.toQueueItem(first), "PLAYLIST_CLICK");
                    }
                }
                return unit;
            }
        }
    }
}
