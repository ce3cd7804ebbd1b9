// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the object endRestartGroup returns (the stand-in recomposes from the root, so the block is only kept).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;

    public void updateScope(Function2 block) { this.block = block; }
}
