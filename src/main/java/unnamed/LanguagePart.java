package unnamed;

/** Another name of LanguageTag. */
public final class LanguagePart extends LanguageTag {
    public LanguagePart(String language) {
        super(language);
    }
}
