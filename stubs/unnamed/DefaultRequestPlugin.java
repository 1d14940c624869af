// Stand-in for ktor's defaultRequest { } client plugin.
package unnamed;

public final class DefaultRequestPlugin {
    public static final ClientPlugin KEY = new ClientPlugin("default-request", DefaultRequestConfig::new);

    private DefaultRequestPlugin() {
    }

    /**
     * Every call fills a fresh settings object and replaces any earlier one, whereas ktor also
     * applies every earlier defaultRequest block.
     */
    public static void install(ClientConfig config, UnaryFunction configure) {
        config.install(KEY, configure);
    }
}
