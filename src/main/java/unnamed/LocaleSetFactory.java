package unnamed;

import java.util.Collections;
import java.util.Set;

/** Builds the qualifier set of an entry for one language. */
public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static Set<LocaleQualifier> forLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set<LocaleQualifier> of(String language) {
        return forLanguage(language);
    }

    public static Set<LocaleQualifier> localeSet(String language) {
        return forLanguage(language);
    }

    public static Set<LocaleQualifier> setOf(String language) {
        return forLanguage(language);
    }

    public static Set<LocaleQualifier> languageSet(String language) {
        return forLanguage(language);
    }

    public static Set<LocaleQualifier> create(String language) {
        return forLanguage(language);
    }

    public static Set<LocaleQualifier> ofLanguage(String language) {
        return forLanguage(language);
    }
}
