// Stand-in for androidx.compose.ui.ComposedModifierKt: nothing is composed into a modifier, so materializing returns it.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return CombinedModifier.of(modifier); }
}
