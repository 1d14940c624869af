/*
 * A single shared ItemsCategory; the private constructor leaves INSTANCE as the one value made.
 */
package unnamed;

public final class ItemsCategory implements ListCategory {
    public static final ItemsCategory INSTANCE = new ItemsCategory();

    private ItemsCategory() {
    }
}
