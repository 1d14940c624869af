// Stand-in for the settings of ktor's ContentNegotiation plugin: the registered formats.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NegotiationConfig {
    public final List<Object> formats = new ArrayList<>();
}
