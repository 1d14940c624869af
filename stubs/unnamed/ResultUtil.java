// Stand-in for outside-library helpers that the app's files reach under this one name. Here:
// Material 3's MaterialTheme.typography read in a composition.
package unnamed;

public final class ResultUtil {
    private static final Typography TYPOGRAPHY = new Typography();

    private ResultUtil() {
    }

    public static Typography typography(UiComposerImpl composer) {
        return TYPOGRAPHY;
    }
}
