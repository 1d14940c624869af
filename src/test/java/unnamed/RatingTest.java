/*
 * Round-trips each Rating kind through a Bundle and checks that Rating.fromBundle rebuilds the
 * right subclass with its values. A bundle with no rating type is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {

    @Test
    public void eachKindIsBuiltBackFromItsBundle() {
        FavoriteRating favorite = (FavoriteRating) Rating.fromBundle(new FavoriteRating(true).toBundle());
        assertTrue(favorite.isRated() && favorite.isFavorite);
        // A percent rating made without a value comes back unrated.
        assertFalse(Rating.fromBundle(new PercentRating().toBundle()).isRated());
        assertEquals(40f, ((PercentRating) Rating.fromBundle(new PercentRating(40f).toBundle())).percent, 0f);
        StarsRating stars = (StarsRating) Rating.fromBundle(new StarsRating(5, 3.5f).toBundle());
        assertEquals(5, stars.maxStars);
        assertEquals(3.5f, stars.stars, 0f);
        ThumbsRating thumbs = (ThumbsRating) Rating.fromBundle(new ThumbsRating(false).toBundle());
        // A thumbs-down rating still counts as rated; only its direction is false.
        assertTrue(thumbs.isRated());
        assertFalse(thumbs.isThumbsUp);
    }

    @Test
    public void aBundleWithoutAKnownTypeIsRejected() {
        try {
            Rating.fromBundle(new Bundle());
            fail();
        } catch (IllegalArgumentException e) {
            // A missing type is read as -1 and named in the message.
            assertEquals("Unknown RatingType: -1", e.getMessage());
        }
    }
}
