// Stand-in for runtime.ComposerImpl = androidx.compose.runtime.Composer (invented alias; a link of the composer chain).
package runtime;

public abstract class ComposerImpl extends K.Composer {
    /** Real: endReplaceGroup() for false, endNode() for true (R8-merged end). */
    public void end(boolean node) { endGroup(node); }

    /** Real: getInserting(). */
    public boolean inserting = true;
    /** Real: getCompoundKeyHash(). */
    public int compoundKeyHash;

    protected void sync() { super.sync(); inserting = getInserting(); compoundKeyHash = getCompoundKeyHash(); }

    /** Real: getCurrentCompositionLocalMap(). */
    public K.n0_2 currentCompositionLocalMap() { return (K.n0_2) getCurrentCompositionLocalMap(); }

    /** Real: endReplaceGroup() for false, endNode() for true (R8-merged end). */
    public void endGroup(boolean node) { if (node) endNode(); else endReplaceGroup(); }
}
