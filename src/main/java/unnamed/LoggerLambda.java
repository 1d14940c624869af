package unnamed;

/** The logger that ConfigLambda variant 25 sets (variant 26); the code shows only its creation. */
public final class LoggerLambda {
    public final int variant;

    public LoggerLambda(int variant) {
        this.variant = variant;
    }
}
