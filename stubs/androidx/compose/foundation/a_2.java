// Stand-in for androidx.compose.foundation.a_2 = androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** Real: clickable-XHw0xAI$default(Modifier, enabled, label, onClick, mask). */
    public static CombinedModifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickableKt.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
