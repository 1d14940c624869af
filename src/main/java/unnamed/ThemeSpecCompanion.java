/*
 * Holds one shared ThemeSpecCompanion; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class ThemeSpecCompanion {
    public static final ThemeSpecCompanion INSTANCE = new ThemeSpecCompanion();

    private ThemeSpecCompanion() {
    }
}
