// Stand-in for a ktor client plugin key: its name and a factory of its settings object.
package unnamed;

import java.util.function.Supplier;

public final class ClientPlugin {
    public final String name;
    public final Supplier<Object> settings;

    public ClientPlugin(String name, Supplier<Object> settings) {
        this.name = name;
        this.settings = settings;
    }
}
