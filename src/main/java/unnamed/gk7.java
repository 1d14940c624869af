package unnamed;

import java.util.Set;

/** Another name of LocaleSetFactory.forLanguage. */
public final class gk7 {
    private gk7() {
    }

    public static Set<LocaleQualifier> w(String language) {
        return LocaleSetFactory.forLanguage(language);
    }
}
