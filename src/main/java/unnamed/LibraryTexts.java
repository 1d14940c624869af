package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Texts of the library screen, each a string resource of the resource tables made on first use.
 */
public final class LibraryTexts {
    /** The title of the liked-tracks playlist (string:youtube_liked_music; no line of the first commit names this key, so it was picked by its name). */
    public static final Lazy likedTitle = LazyKt.lazy(() -> new StringResources3(19).run());

    private LibraryTexts() {
    }
}
