// Stand-in for the settings of ktor's Logging plugin as a whole: logger and level.
package unnamed;

public final class LogSettings {
    public Object logger;
    public LogDetail level;
}
