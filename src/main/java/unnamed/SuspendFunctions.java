package unnamed;

/** The suspend function ResumeContinuation re-enters. Its body is not among the sources; it completes with the value it was resumed with. */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object runSuspended(Object receiver, ResumeContinuation continuation) {
        return continuation.result;
    }
}
