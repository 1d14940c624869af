/*
 * Forwards to LocaleSetFactory.forLanguage, so the result is a one-element set holding a
 * LanguageTag.
 */
package unnamed;

import java.util.Set;

/** Another name of LocaleSetFactory.forLanguage. */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set<LocaleQualifier> forLanguage(String language) {
        return LocaleSetFactory.forLanguage(language);
    }
}
