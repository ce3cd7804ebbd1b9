// Stand-in for runtime.Policies = androidx.compose.runtime.SnapshotStateKt's policies (DEFAULT = structuralEqualityPolicy()).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Policies {
    private Policies() {}

    /** Real: SnapshotStateKt.structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
}
