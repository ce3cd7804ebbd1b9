// Stand-in for runtime.ComposerImpl = androidx.compose.runtime.Composer (invented alias; a link of the composer chain).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposerImpl extends K.Composer {

    /** Real: getInserting(). */
    public boolean inserting = true;
    /** Real: getCompoundKeyHash(). */
    public int compoundKeyHash;

    protected void sync() { super.sync(); inserting = getInserting(); compoundKeyHash = getCompoundKeyHash(); }

    /** Real: getCurrentCompositionLocalMap(). */
    public CompositionLocalMap currentCompositionLocalMap() { return (CompositionLocalMap) getCurrentCompositionLocalMap(); }

    /** Real: endReplaceGroup() for false, endNode() for true (R8-merged end). */
    public void endGroup(boolean node) { if (node) endNode(); else endReplaceGroup(); }
}
