// Stand-in for runtime.Composer = androidx.compose.runtime.Composer (invented alias; a link of the composer chain).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class Composer extends UiComposer {
    /** Real: getCompoundKeyHash(). */
    public int compositeKeyHash;

    protected void sync() { super.sync(); compositeKeyHash = getCompoundKeyHash(); }

    public ScopeUpdate endRestartGroup() { return (ScopeUpdate) super.endRestartGroup(); }

    /** Real: getCurrentCompositionLocalMap(). */
    public CompositionLocalMap currentCompositionLocalScope() { return (CompositionLocalMap) getCurrentCompositionLocalMap(); }
}
