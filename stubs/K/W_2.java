// Stand-in for R8-merged class K.W_2: Compose's Composer Empty marker class merged with StructuralEqualityPolicy.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class W_2 extends runtime.MutableStateFactory implements SnapshotMutationPolicy {
    /** StructuralEqualityPolicy (real: SnapshotStateKt.structuralEqualityPolicy()). */
    public static final W_2 i = new W_2(1);
    public final int tag;

    public W_2(int tag) { this.tag = tag; }

    public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }

    public String toString() { return tag == 0 ? "Empty" : "StructuralEqualityPolicy"; }
}
