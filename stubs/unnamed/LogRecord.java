// Stand-in for the log entry that ConfigLambda variant 13 filters.
package unnamed;

public final class LogRecord {
}
