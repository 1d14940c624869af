// Stand-in for ktor's ContentNegotiation client plugin key.
package unnamed;

public final class NegotiationPlugin {
    public static final ClientPlugin KEY = new ClientPlugin("content-negotiation", NegotiationConfig::new);

    private NegotiationPlugin() {
    }
}
