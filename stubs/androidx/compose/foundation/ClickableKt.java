// Stand-in for androidx.compose.foundation.ClickableKt: clickable appends a ClickableElement that keeps onClick.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    /** Real: clickable-XHw0xAI(Modifier, enabled, onClickLabel, role, onClick). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        // The role is dropped; the library's element keeps it.
        return new CombinedModifier(modifier, new ClickableElement(onClick, enabled, onClickLabel));
    }
}
