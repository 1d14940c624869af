/*
 * A single shared FavoritesCategory; the private constructor leaves INSTANCE as the one value
 * made.
 */
package unnamed;

public final class FavoritesCategory implements ListCategory {
    public static final FavoritesCategory INSTANCE = new FavoritesCategory();

    private FavoritesCategory() {
    }
}
