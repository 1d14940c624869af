// Stand-in for the settings of ktor's Logging client plugin.
package unnamed;

public final class LoggingConfig {
    public Object logger;
}
