// Stand-in for ktor's ContentEncoding client plugin key.
package unnamed;

public final class EncodingPlugin {
    public static final ClientPlugin KEY = new ClientPlugin("content-encoding", EncodingConfig::new);

    private EncodingPlugin() {
    }
}
