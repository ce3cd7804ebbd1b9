// Stand-in for runtime.MutableStateFactory = R8-merged Composer.Empty class / StructuralEqualityPolicy (see K.W_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class MutableStateFactory extends app.runtime.EmptyValue {
    /** Real: SnapshotStateKt.structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
