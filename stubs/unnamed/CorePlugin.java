// Stand-in for the ktor client plugin that ClientSetupLambda configures; its settings are a plain
// map, as the code shows none of them.
package unnamed;

import java.util.LinkedHashMap;

public final class CorePlugin {
    public static final ClientPlugin KEY = new ClientPlugin("core", LinkedHashMap::new);

    private CorePlugin() {
    }
}
