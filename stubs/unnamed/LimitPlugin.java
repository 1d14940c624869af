// Stand-in for a ktor client plugin with a numeric limit (LimitConfig).
package unnamed;

public final class LimitPlugin {
    public static final ClientPlugin KEY = new ClientPlugin("limit", LimitConfig::new);

    private LimitPlugin() {
    }
}
