/*
 * Failure whose text is the fully qualified class name followed by ": " and the cause.
 */
package unnamed;

public final class ExceptionWrapper implements Failure {
    public final Cause cause;

    public ExceptionWrapper(Cause cause) {
        // Null check: a null cause throws NullPointerException here.
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public final String toString() {
        String name = ExceptionWrapper.class.getName();
        return name + ": " + this.cause;
    }
}
