package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Texts of the playlist screen, each a string resource of the resource tables made on first use.
 */
public final class PlaylistTexts {
    /** What a playing playlist's title starts with (string:your_playlist; no line of the first commit names this key, so it was picked by its name). */
    public static final Lazy titlePrefix = LazyKt.lazy(() -> new StringResources3(7).run());

    private PlaylistTexts() {
    }
}
