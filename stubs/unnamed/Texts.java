// Stand-in for Material 3's Text (all its parameters, default-argument masks last): emits a Text node
// with its string, modifier and style.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposerImpl composer, int changed, int changed1, int mask) {
        LayoutNode node = composer.emit("Text");
        node.properties.put("text", text);
        node.properties.put("modifier", modifier);
        node.properties.put("style", style);
    }
}
