/*
 * Tags are compared and hashed by their language string alone.
 */
package unnamed;

/** Language qualifier of a resource entry, e.g. "zh". */
public class LanguageTag implements LocaleQualifier {
    public final String language;

    public LanguageTag(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check lets subclasses such as LanguagePart equal a LanguageTag with the
        // same language.
        return other instanceof LanguageTag && this.language.equals(((LanguageTag) other).language);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode();
    }
}
