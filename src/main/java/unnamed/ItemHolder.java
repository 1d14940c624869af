/*
 * Wraps one HeldItem in a final field fixed at construction.
 */
package unnamed;

public final class ItemHolder {
    public final HeldItem item;

    public ItemHolder(final HeldItem item) {
        super();
        this.item = item;
    }
}
