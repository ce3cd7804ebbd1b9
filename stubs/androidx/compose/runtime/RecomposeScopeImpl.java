// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the object endRestartGroup returns (the root of the restart-scope aliases).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;

    public void updateScope(Function2 block) { this.block = block; }

    /** Called at the end of the pass: alias fields written by the code are handed on to updateScope. */
    protected void readBack() {}
}
