// Stand-in for media3's PercentageRating: unrated (-1), or a percentage from 0 to 100.
package unnamed;

import android.os.Bundle;

public final class PercentRating extends Rating {
    public static final String KEY_PERCENT = Integer.toString(1, 36);
    public final float percent;

    public PercentRating() {
        this.percent = -1.0f;
    }

    public PercentRating(float percent) {
        Checks.checkArgument(percent >= 0.0f && percent <= 100.0f);
        this.percent = percent;
    }

    @Override
    public boolean isRated() {
        return percent != -1.0f;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(ratingTypeKey, 1);
        bundle.putFloat(KEY_PERCENT, percent);
        return bundle;
    }
}
