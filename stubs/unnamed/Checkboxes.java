// Stand-in for Material 3's Checkbox: emits a Checkbox node with its state and change callback.
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, ValueCallback onCheckedChange, Object modifier, boolean enabled, Object colors, UiComposerImpl composer, int changed, int mask) {
        LayoutNode node = composer.emit("Checkbox");
        node.properties.put("checked", checked);
        node.properties.put("onCheckedChange", onCheckedChange);
    }
}
