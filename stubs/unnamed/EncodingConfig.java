// Stand-in for the settings of ktor's ContentEncoding plugin: each encoder with its quality.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EncodingConfig {
    public final Map<Object, Float> encoders = new LinkedHashMap<>();

    public void add(Object encoder, float quality) {
        this.encoders.put(encoder, quality);
    }
}
