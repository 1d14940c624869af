package unnamed;

import java.util.Set;

/** Another name of ResourceFileEntry. */
public final class s79 extends ResourceFileEntry {
    public s79(Set<?> qualifiers, String path, long offset, long length) {
        super(qualifiers, path, offset, length);
    }
}
