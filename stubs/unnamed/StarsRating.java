// Stand-in for media3's StarRating: unrated (-1), or 0 to maxStars stars.
package unnamed;

import android.os.Bundle;

public final class StarsRating extends Rating {
    public static final String KEY_MAX_STARS = Integer.toString(1, 36);
    public static final String KEY_STARS = Integer.toString(2, 36);
    public final int maxStars;
    public final float stars;

    public StarsRating(int maxStars) {
        Checks.checkArgument(maxStars > 0);
        this.maxStars = maxStars;
        this.stars = -1.0f;
    }

    public StarsRating(int maxStars, float stars) {
        Checks.checkArgument(maxStars > 0);
        Checks.checkArgument(stars >= 0.0f && stars <= maxStars);
        this.maxStars = maxStars;
        this.stars = stars;
    }

    @Override
    public boolean isRated() {
        return stars != -1.0f;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(ratingTypeKey, 2);
        bundle.putInt(KEY_MAX_STARS, maxStars);
        bundle.putFloat(KEY_STARS, stars);
        return bundle;
    }
}
