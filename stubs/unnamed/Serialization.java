// Stand-in for ktor's json(...) registration of a JSON format with ContentNegotiation.
package unnamed;

public final class Serialization {
    private Serialization() {
    }

    public static void register(NegotiationConfig config, Object json) {
        config.formats.add(json);
    }
}
