package unnamed;

/** Another name of LanguageTag. */
public final class LanguageQualifier extends LanguageTag {
    public LanguageQualifier(String language) {
        super(language);
    }
}
