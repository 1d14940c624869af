/*
 * Builds one-element qualifier sets for a language; forLanguage does the work and the six other
 * set methods forward to it. The hash helpers each fold one field into a running hash.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Builds the qualifier set of an entry for one language. */
public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static Set<LocaleQualifier> forLanguage(String language) {
        // Collections.singleton returns an immutable set, so a region cannot be added to it later.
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

    // Data-class hash steps (Cookie): each adds the value's hash to acc and multiplies by mul.
    public static int hashString(int acc, int mul, String value) {
        // E.g. acc 0, mul 31 and a value hashing to 4 give (0 + 4) * 31 = 124; int overflow wraps.
        return (acc + value.hashCode()) * mul;
    }

    public static int hashLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /**
     * Joins the five strings in order with no separator; a null argument appears as "null".
     */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
