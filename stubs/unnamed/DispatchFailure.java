// Stand-in for kotlinx.coroutines' DispatchException: a failure of a dispatcher, carrying the original cause.
package unnamed;

public final class DispatchFailure extends Exception {
    public final Throwable originalCause;

    public DispatchFailure(Throwable originalCause) {
        super(originalCause);
        this.originalCause = originalCause;
    }
}
