/*
 * Resolves a StringResource to its text. getString picks, among the resource's entries, the one
 * that best fits the device's first configured locale, and read pulls that entry's bytes out of an
 * asset file as UTF-8. init must run before any lookup, since every lookup goes through the stored
 * context. The choice prefers an entry qualified by both language and region, then one qualified
 * by language alone, then the root entry with no qualifiers.
 */
package unnamed;

import android.content.Context;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Reads the text of a string resource for the current locale from the app's assets. */
public final class TextResources {
    private static Context context;

    private TextResources() {
    }

    /** Gives the app's context, whose assets and locale getString uses. */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /**
     * The text of the entry that matches the current locale: language and region, else language,
     * else the root entry. A locale whose file is not shipped falls back to the root entry.
     */
    public static String getString(StringResource resource) {
        // Only the first locale of the configuration's list takes part; other preferred locales
        // never do.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        ResourceFileEntry root = null;
        ResourceFileEntry language = null;
        ResourceFileEntry region = null;
        for (Object item : resource.entries) {
            ResourceFileEntry entry = (ResourceFileEntry) item;
            if (entry.qualifiers.isEmpty()) {
                root = entry;
            } else if (matches(entry, locale)) {
                // An entry that matched with more than one qualifier counts as language plus
                // region; when several entries fall in one group, the last one seen wins.
                if (entry.qualifiers.size() > 1) {
                    region = entry;
                } else {
                    language = entry;
                }
            }
        }
        // For locale zh_TW with entries root, {zh} and {zh, TW}, the {zh, TW} entry is chosen; for
        // zh_CN the {zh} entry is chosen.
        ResourceFileEntry chosen = region != null ? region : language != null ? language : root;
        if (chosen == null) {
            throw new IllegalArgumentException("No entry for " + resource.key + " in " + locale);
        }
        try {
            try {
                return read(chosen);
            } catch (FileNotFoundException e) {
                // Falls back to the root entry only when the chosen file is missing; other read
                // errors are not retried.
                if (root == null || chosen == root) {
                    throw e;
                }
                return read(root);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + resource.key, e);
        }
    }

    /**
     * An entry matches when each language and region qualifier equals the locale's value;
     * qualifiers of other types are ignored, so they never block a match.
     */
    private static boolean matches(ResourceFileEntry entry, Locale locale) {
        for (Object qualifier : entry.qualifiers) {
            if (qualifier instanceof LanguageTag && !((LanguageTag) qualifier).language.equals(locale.getLanguage())) {
                return false;
            }
            if (qualifier instanceof RegionTag && !((RegionTag) qualifier).region.equals(locale.getCountry())) {
                return false;
            }
        }
        return true;
    }

    private static String read(ResourceFileEntry entry) throws IOException {
        try (InputStream in = context.getAssets().open(entry.path)) {
            DataInputStream data = new DataInputStream(in);
            long left = entry.offset;
            // skip may skip fewer bytes than asked, so it loops; a count of zero or less is
            // treated as end of file.
            while (left > 0) {
                long skipped = data.skip(left);
                if (skipped <= 0) {
                    throw new EOFException(entry.path);
                }
                left -= skipped;
            }
            // length is cast to int, so an entry must stay below Integer.MAX_VALUE bytes;
            // readFully throws EOFException if the file ends early.
            byte[] bytes = new byte[(int) entry.length];
            data.readFully(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }
}
