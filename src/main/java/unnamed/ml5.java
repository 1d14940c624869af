package unnamed;

/** Another name of LanguageTag. */
public final class ml5 extends LanguageTag {
    public ml5(String language) {
        super(language);
    }
}
