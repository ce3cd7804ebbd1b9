// Stand-in for androidx.compose.foundation.ClickableKt: clickable appends a ClickableElement that keeps onClick.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    public static CombinedModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return new CombinedModifier(modifier, new ClickableElement(onClick, enabled, onClickLabel));
    }

    /** Real: clickable-XHw0xAI$default(Modifier, enabled, label, onClick, mask); mask bit 1 = enabled defaulted (true), bit 2 = label defaulted. */
    public static CombinedModifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }
}
