// Stand-in for a logging library's setup mode, which ConfigLambda variant 25 reads and drops.
package unnamed;

public final class LogSetup {
    public static int mode;

    private LogSetup() {
    }
}
