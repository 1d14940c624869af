/*
 * Presents loaded items as one list padded with placeholder slots before and after them, and its
 * size counts all three parts.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSnapshotList extends BaseList {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final ArrayList items;

    public ItemSnapshotList(ArrayList items, int placeholdersBefore, int placeholdersAfter) {
        super(0);
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public final int getSize() {
        // Example: 3 items with 2 placeholders before and 1 after give a size of 6.
        return this.items.size() + this.placeholdersBefore + this.placeholdersAfter;
    }

    // Placeholder positions before and after the loaded items read as null.
    @Override
    public final Object get(int i) {
        // Tracing the same example: indexes 0 and 1 skip this block, 2 to 4 map to items 0 to 2, 5
        // is a trailing placeholder, and 6 or any negative index reaches the failure call.
        if (i < 0 || i >= placeholdersBefore) {
            if (i < items.size() + placeholdersBefore && placeholdersBefore <= i) {
                return items.get(i - placeholdersBefore);
            }
            final int itemsEnd = items.size() + placeholdersBefore;
            if (i >= getSize() || itemsEnd > i) {
                Failures.throwIndexOutOfBounds(
                    StringBuilders.builderOf("Illegal attempt to access index ", i, " in ItemSnapshotList of size "),
                    getSize()
                );
                return null;
            }
        }
        return null;
    }
}
