/*
 * Static helper with no instances; language passes its code through and returns the set as given.
 */
package unnamed;

import java.util.Set;

/** Another name of LocaleSetFactory.forLanguage. */
public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set<LocaleQualifier> language(String language) {
        return LocaleSetFactory.forLanguage(language);
    }
}
