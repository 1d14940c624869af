// Stand-in for ktor's HttpClientConfig: the client flags and the installed plugins, each with the
// settings object its configure block filled in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientConfig {
    public boolean expectSuccess = true;
    public boolean followRedirects = true;
    public final Map<String, Object> plugins = new LinkedHashMap<>();

    public void install(ClientPlugin plugin, UnaryFunction configure) {
        Object settings = plugin.settings.get();
        configure.invoke(settings);
        this.plugins.put(plugin.name, settings);
    }
}
