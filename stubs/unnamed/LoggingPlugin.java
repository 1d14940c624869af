// Stand-in for ktor's Logging client plugin key.
package unnamed;

public final class LoggingPlugin {
    public static final ClientPlugin KEY = new ClientPlugin("logging", LoggingConfig::new);

    private LoggingPlugin() {
    }
}
