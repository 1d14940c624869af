/*
 * A static helper with no instances; of returns the qualifier set for one language code.
 */
package unnamed;

import java.util.Set;

/** Another name of LocaleSetFactory.forLanguage. */
public final class Sets {
    private Sets() {
    }

    public static Set<LocaleQualifier> of(String language) {
        return LocaleSetFactory.forLanguage(language);
    }
}
