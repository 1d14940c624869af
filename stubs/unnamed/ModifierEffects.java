// Stand-in for a Compose modifier factory that the list row's label applies with one float (1.0).
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static UiModifier applyEffect(UiModifier modifier, float value, int flags, int mask) {
        return new UiModifier(modifier, "applyEffect", value);
    }
}
