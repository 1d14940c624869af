// Stand-in for media3's ThumbRating: unrated, or thumbs up / thumbs down.
package unnamed;

import android.os.Bundle;

public final class ThumbsRating extends Rating {
    public static final String KEY_RATED = Integer.toString(1, 36);
    public static final String KEY_THUMBS_UP = Integer.toString(2, 36);
    public final boolean rated;
    public final boolean isThumbsUp;

    public ThumbsRating() {
        this.rated = false;
        this.isThumbsUp = false;
    }

    public ThumbsRating(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(ratingTypeKey, 3);
        bundle.putBoolean(KEY_RATED, rated);
        bundle.putBoolean(KEY_THUMBS_UP, isThumbsUp);
        return bundle;
    }
}
