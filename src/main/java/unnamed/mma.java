package unnamed;

import java.util.Set;

/** Another name of StringResource. */
public final class mma extends StringResource {
    public mma(String key, Set<?> entries) {
        super(key, entries);
    }
}
