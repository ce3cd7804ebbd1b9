// Stand-in for K.d_2: R8 grab-bag of runtime statics (Updater.set, mutableStateOf, updateChangedFlags, LaunchedEffect, CompositionLocalProvider).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    /** Real: Updater.set-impl(c, value, setter). */
    public static void R(Function2 setter, Composer c, Object value) { Updater.set(c, value, setter); }

    /** Real: SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableState K(Object value, SnapshotMutationPolicy policy) { return (MutableState) SnapshotStateKt.mutableStateOf(value, policy); }

    /** Real: RecomposeScopeImplKt.updateChangedFlags(int). */
    public static int U(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Real: EffectsKt.LaunchedEffect(key, block, c, changed). */
    public static void e(Function2 block, Composer c, Object key) { EffectsKt.LaunchedEffect(key, block, c, 6); }

    /** Real: CompositionLocalKt.CompositionLocalProvider(ProvidedValue, content, c, changed). */
    public static void a(ProvidedValue value, Function2 content, Composer c, int changed) { CompositionLocalKt.CompositionLocalProvider(value, content, c, changed); }

    /** Real: CompositionLocalKt.CompositionLocalProvider(ProvidedValue[], content, c, changed). */
    public static void b(ProvidedValue[] values, Function2 content, Composer c, int changed) { CompositionLocalKt.CompositionLocalProvider(values, content, c, changed); }
}
