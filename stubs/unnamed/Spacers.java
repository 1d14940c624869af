// Stand-in for Compose foundation layout's Spacer: emits a Spacer node with its modifier.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposerImpl composer, UiModifier modifier) {
        composer.emit("Spacer").properties.put("modifier", modifier);
    }
}
