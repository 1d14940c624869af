// Stand-in for Compose foundation layout's padding(horizontal, vertical) and wrapContent modifier
// factories (with their default-argument masks).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return new UiModifier(modifier, "symmetricPadding", new float[] {horizontal, vertical});
    }

    public static UiModifier wrapContent(UiModifier modifier, Object alignment, int mask) {
        return new UiModifier(modifier, "wrapContent", alignment);
    }
}
