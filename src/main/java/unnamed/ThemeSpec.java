/*
 * Serializable interface handled by ThemeSpecSerializer, exposing a shared companion instance.
 */
package unnamed;

@SerialType(with = ThemeSpecSerializer.class)
public interface ThemeSpec {
    public static final ThemeSpecCompanion Companion = ThemeSpecCompanion.INSTANCE;
}
