// Stand-in for Compose UI's materializeModifier(composer, modifier); the stand-in modifiers hold no
// composed elements, so the chain is returned as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiComposerImpl composer, UiModifier modifier) {
        return modifier;
    }
}
