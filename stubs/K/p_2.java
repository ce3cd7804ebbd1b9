// Stand-in for K.p_2 = androidx.compose.runtime.Composer / ComposerImpl (R8 merge): the first link of the composer chain.
package K;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class p_2 extends androidx.compose.runtime.Composer {
    /** Real: startRestartGroup(int). */
    public p_2 T(int key) { startRestartGroup(key); return this; }
    /** Real: endRestartGroup(). */
    public s0_2 s() { return (s0_2) endRestartGroup(); }

    /** Real: getInserting(). */
    public boolean O = true;
    /** Real: getCompoundKeyHash(). */
    public int P;

    protected void sync() { super.sync(); O = getInserting(); P = getCompoundKeyHash(); }

    /** Real: getCurrentCompositionLocalMap(). */
    public CompositionLocalMap n() { return (CompositionLocalMap) getCurrentCompositionLocalMap(); }
}
