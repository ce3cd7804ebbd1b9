// Stand-in for runtime.ScopeUpdate = androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl; field updateScope = its block).
package runtime;

import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends RecomposeScopeImpl {
    /** The restart block (real: written through updateScope(Function2)). */
    public Function2 updateScope;

    protected void readBack() { if (updateScope != null) updateScope(updateScope); super.readBack(); }
}
