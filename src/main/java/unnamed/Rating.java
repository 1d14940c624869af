/*
 * Rebuilds a Rating from a Bundle by branching on the integer stored under ratingTypeKey and
 * reading the keys of that subtype. Subclasses write bundles with toBundle and report isRated.
 */
package unnamed;

import android.os.Bundle;

public abstract class Rating {
    public static final String ratingTypeKey;

    static {
        // Reading this field makes sure MediaUtil is initialized first.
        String deviceInfo = MediaUtil.deviceInfo;
        // The key is 0 written in base 36, that is the string "0".
        ratingTypeKey = Integer.toString(0, 36);
    }

    public static Rating fromBundle(Bundle bundle) {
        // A missing key reads as -1, so the bundle falls into the unknown-type failure, as any
        // value outside 0 to 3 does. The method returns null if Failures.fail returns.
        int ratingType = bundle.getInt(ratingTypeKey, -1);
        if (ratingType != 0) {
            if (ratingType != 1) {
                if (ratingType != 2) {
                    if (ratingType != 3) {
                        Failures.fail(Messages.withNumber(ratingType, "Unknown RatingType: "));
                        return null;
                    }
                    Checks.checkArgument(bundle.getInt(ratingTypeKey, -1) == 3);
                    String ratedKey = ThumbsRating.KEY_RATED;
                    // When the rated flag is false or absent, an unrated ThumbsRating is built and
                    // the thumbs value is not read.
                    return bundle.getBoolean(ratedKey, false) ? new ThumbsRating(bundle.getBoolean(ThumbsRating.KEY_THUMBS_UP, false)) : new ThumbsRating();
                }
                Checks.checkArgument(bundle.getInt(ratingTypeKey, -1) == 2);
                String maxStarsKey = StarsRating.KEY_MAX_STARS;
                int maxStars = bundle.getInt(maxStarsKey, 5);
                String starsKey = StarsRating.KEY_STARS;
                float stars = bundle.getFloat(starsKey, -1.0f);
                // Stars read as -1.0 when absent, which selects the unrated constructor. Max stars
                // defaults to 5, so a bundle holding only type 2 gives an unrated 5-star rating.
                return stars == -1.0f ? new StarsRating(maxStars) : new StarsRating(maxStars, stars);
            }
            Checks.checkArgument(bundle.getInt(ratingTypeKey, -1) == 1);
            String percentKey = PercentRating.KEY_PERCENT;
            float percent = bundle.getFloat(percentKey, -1.0f);
            // A stored percent of -1.0, or no percent, yields an unrated PercentRating.
            return percent == -1.0f ? new PercentRating() : new PercentRating(percent);
        }
        Checks.checkArgument(bundle.getInt(ratingTypeKey, -1) == 0);
        String ratedKey = FavoriteRating.KEY_RATED;
        // As with thumbs, the favorite value is read only when the rated flag is true.
        return bundle.getBoolean(ratedKey, false) ? new FavoriteRating(bundle.getBoolean(FavoriteRating.KEY_FAVORITE, false)) : new FavoriteRating();
    }

    public abstract boolean isRated();

    public abstract Bundle toBundle();
}
