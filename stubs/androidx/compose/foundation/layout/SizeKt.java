// Stand-in for two size modifiers of Compose foundation layout: fillMaxWidth (with a fraction) and
// width (with a size in dp).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return new UiModifier(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier width(UiModifier modifier, float size) {
        return new UiModifier(modifier, "width", size);
    }
}
