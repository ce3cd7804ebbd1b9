// Stand-in for K.s0_2 = androidx.compose.runtime.RecomposeScopeImpl (field d = its block).
package K;

import kotlin.jvm.functions.Function2;

public class s0_2 extends runtime.ScopeUpdate {
    /** The restart block (real: written through updateScope). */
    public Function2 d;

    protected void readBack() { if (d != null) updateScope(d); super.readBack(); }
}
