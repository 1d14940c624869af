// Stand-in for media3's HeartRating: unrated, or rated favorite / not favorite.
package unnamed;

import android.os.Bundle;

/**
 * Equality here is identity, unlike media3's HeartRating, which compares its rated and favorite
 * flags.
 */
public final class FavoriteRating extends Rating {
    public static final String KEY_RATED = Integer.toString(1, 36);
    public static final String KEY_FAVORITE = Integer.toString(2, 36);
    public final boolean rated;
    public final boolean isFavorite;

    public FavoriteRating() {
        this.rated = false;
        this.isFavorite = false;
    }

    public FavoriteRating(boolean isFavorite) {
        this.rated = true;
        this.isFavorite = isFavorite;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(ratingTypeKey, 0);
        bundle.putBoolean(KEY_RATED, rated);
        bundle.putBoolean(KEY_FAVORITE, isFavorite);
        return bundle;
    }
}
