/*
 * Checks equality and hashing of value types. Cookie and LyricsEntity compare every field, nulls
 * included. SearchResult keeps only the fields its first argument selects. Organization compares
 * name and url, and one of its constructors rejects a null url. Vector2D exposes indexed
 * components.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class DataClassesTest {

    @Test
    public void cookiesAreEqualByAllFieldsWithTheDataClassHash() {
        Cookie cookie = new Cookie("example.org", "sid", "v1", true, 99L, "host", "/");
        assertEquals(cookie, new Cookie("example.org", "sid", "v1", true, 99L, "host", "/"));
        assertNotEquals(cookie, new Cookie("example.org", "sid", "v1", false, 99L, "host", "/"));
        // Rebuilds the data-class hash: multiply by 31 and add each field's hash in declaration
        // order; starting from 0, the first step leaves just the first field's hash.
        int hash = 0;
        for (Object field : new Object[] {"example.org", "sid", "v1", true, 99L, "host", "/"}) {
            hash = hash * 31 + field.hashCode();
        }
        assertEquals(hash, cookie.hashCode());
    }

    @Test
    public void lyricsEntitiesAreEqualByAllFieldsNullsIncluded() {
        LyricsEntity lyrics = new LyricsEntity("vid", "LINE_SYNCED", Arrays.asList("la"), false);
        LyricsEntity same = new LyricsEntity("vid", "LINE_SYNCED", Arrays.asList("la"), false);
        assertEquals(lyrics, same);
        assertEquals(lyrics.hashCode(), same.hashCode());
        assertNotEquals(lyrics, new LyricsEntity("vid", "LINE_SYNCED", Arrays.asList("la"), true));
        assertEquals(new LyricsEntity("vid", null, null, true), new LyricsEntity("vid", null, null, true));
    }

    @Test
    public void searchResultKeepsOnlyTheFieldsItsMaskNames() {
        TracksV2 tracks = new TracksV2() { };
        assertEquals(new SearchResult(3, "q", tracks), new SearchResult(3, "q", tracks));
        SearchResult tracksOnly = new SearchResult(2, "q", tracks);
        // Mask 2 drops the query, so this object equals one built with mask 3 and a null query.
        assertNull(tracksOnly.query);
        assertEquals(new SearchResult(3, null, tracks), tracksOnly);
        assertNotEquals(new SearchResult(3, "q", tracks), tracksOnly);
    }

    @Test
    public void organizationsAreEqualByNameAndUrlAndNeedBothFields() {
        Organization org = new Organization("Acme", "https://acme.example");
        // The int argument plays no part in equality.
        assertEquals(org, new Organization("Acme", 3, "https://acme.example"));
        assertEquals(org.hashCode(), new Organization("Acme", "https://acme.example").hashCode());
        assertNotEquals(org, new Organization("Acme", null));
        try {
            // Unlike the two-argument form, which accepts a null url, this constructor checks url
            // and names the parameter in brackets in its message.
            new Organization("Acme", 1, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("[url]"));
        }
    }

    @Test
    public void vector2dSetsResetsAndComparesComponents() {
        Vector2D vector = new Vector2D(1.5f, -2f);
        vector.setComponent(1, 4f);
        // Index 2 is outside the two components: the write changes nothing and reading it gives 0.
        vector.setComponent(2, 9f);
        assertEquals(4f, vector.getComponent(1), 0f);
        assertEquals(0f, vector.getComponent(2), 0f);
        assertEquals(new Vector2D(1.5f, 4f), vector);
        assertEquals(new Vector2D(1.5f, 4f).hashCode(), vector.hashCode());
        vector.reset();
        // reset zeroes both components in place, so the vector matches the fresh zero vector from
        // zeroCopy.
        assertEquals(vector.zeroCopy(), vector);
        assertEquals(2, vector.getDimension());
    }
}
