// Stand-in for outside-library helpers that the app's files reach under this one name. Here:
// Material 3's MaterialTheme.typography read in a composition; kotlin.ResultKt.createFailure.
package unnamed;

public final class ResultUtil {
    private static final Typography TYPOGRAPHY = new Typography();

    private ResultUtil() {
    }

    public static Typography typography(UiComposerImpl composer) {
        return TYPOGRAPHY;
    }

    /** Kotlin's Result.failure(th) as the boxed value resumeWith takes; hands on to ResultKt. */
    public static Object createFailure(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }
}
