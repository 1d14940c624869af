/*
 * Adds no state or behaviour; the key and entries go straight to StringResource.
 */
package unnamed;

import java.util.Set;

/** Another name of StringResource. */
public final class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String key, Set<?> entries) {
        super(key, entries);
    }
}
