package unnamed;

import java.util.Locale;

/** The country codes offered (ISO 3166 two-letter codes, from java.util.Locale). */
public final class LocaleCatalog {
    public static final CharSequence[] codes = Locale.getISOCountries();

    private LocaleCatalog() {
    }
}
