/*
 * An outline shape for a RoundedBox, equal and hashed by the box alone.
 */
package unnamed;

public final class ResourceKeyHolder extends OutlineShape {
    public final RoundedBox key;
    public final PathShape cacheEntry;

    public ResourceKeyHolder(final RoundedBox key) {
        super();
        this.key = key;
        PathShape path;
        // A path is built once, here, only for a box that is not simple. For a simple box,
        // cacheEntry stays null.
        if (!RoundedBoxes.isSimple(key)) {
            path = Paths.create();
            PathShape.addRoundedBox(path, key);
        } else {
            path = null;
        }
        this.cacheEntry = path;
    }

    /**
     * cacheEntry is left out of equality because it is derived from key.
     */
    @Override
    public final boolean equals(final Object obj) {
        return this == obj ||
            obj instanceof ResourceKeyHolder &&
            this.key.equals(((ResourceKeyHolder) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Bounds getBounds() {
        // The bounds copy the box's four edges.
        return new Bounds(
            this.key.left,
            this.key.top,
            this.key.right,
            this.key.bottom
        );
    }
}
