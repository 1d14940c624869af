// Stand-in for Material 3's RadioButton: emits a RadioButton node with its selection and click action.
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, ResourceSource onClick, Object modifier, boolean enabled, Object colors, UiComposerImpl composer, int changed) {
        LayoutNode node = composer.emit("RadioButton");
        node.properties.put("selected", selected);
        node.properties.put("onClick", onClick);
    }
}
