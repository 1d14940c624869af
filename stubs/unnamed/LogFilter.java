// Stand-in for a logging library's filter level, which ConfigLambda variant 13 reads and drops.
package unnamed;

public final class LogFilter {
    public static int level;

    private LogFilter() {
    }
}
