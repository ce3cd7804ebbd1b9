// Stand-in for runtime.ComposerKt: grab-bag of runtime statics (Updater.set, updateChangedFlags, mutableStateOf, mutableFloatStateOf).
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {}

    /** Real: Updater.set-impl(c, value, setter). */
    public static void set(Function2 setter, androidx.compose.runtime.Composer c, Object value) { Updater.set(c, value, setter); }

    /** Real: RecomposeScopeImplKt.updateChangedFlags(int). */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** Real: SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) { return (MutableState) SnapshotStateKt.mutableStateOf(value, policy); }

    /** Real: PrimitiveSnapshotStateKt.mutableFloatStateOf(float). */
    public static MutableFloatState mutableFloatStateOf(float value) { return (MutableFloatState) PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }
}
