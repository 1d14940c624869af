// Stand-in for two size modifiers of Compose foundation layout under their shortened names: f is
// the fill-width one (with a fraction) and s the width one (with a size in dp).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class b {
    private b() {
    }

    public static UiModifier f(UiModifier modifier, float fraction) {
        return new UiModifier(modifier, "f", fraction);
    }

    public static UiModifier s(UiModifier modifier, float size) {
        return new UiModifier(modifier, "s", size);
    }
}
