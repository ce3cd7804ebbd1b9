// Stand-in for K.p_2 = androidx.compose.runtime.Composer / ComposerImpl (R8 merge): the first link of the composer chain.
package K;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class p_2 extends androidx.compose.runtime.Composer {
    /** Real: startReplaceableGroup(int). */
    public void S(int key) { startReplaceableGroup(key); }
    /** Real: startRestartGroup(int). */
    public p_2 T(int key) { startRestartGroup(key); return this; }
    /** Real: endRestartGroup(). */
    public s0_2 s() { return (s0_2) endRestartGroup(); }
    /** Real: startDefaults(). */
    public void O() { startDefaults(); }
    /** Real: getDefaultsInvalid(). */
    public boolean x() { return getDefaultsInvalid(); }
    /** Real: endDefaults(). */
    public void r() { endDefaults(); }
    /** Real: changed(Object). */
    public boolean g(Object value) { return changed(value); }
    /** Real: changed(int). */
    public boolean e(int value) { return changed(value); }
    /** Real: changed(long). */
    public boolean f(long value) { return changed(value); }

    /** Real: getInserting(). */
    public boolean O = true;
    /** Real: getCompoundKeyHash(). */
    public int P;

    protected void sync() { super.sync(); O = getInserting(); P = getCompoundKeyHash(); }

    /** Real: getSkipping(). */
    public boolean y() { return getSkipping(); }
    /** Real: skipToGroupEnd(). */
    public void M() { skipToGroupEnd(); }
    /** Real: startReplaceGroup(int). */
    public void R(int key) { startReplaceGroup(key); }
    /** Real: endReplaceGroup() for false, endNode() for true (R8-merged ComposerImpl.end). */
    public void q(boolean node) { endReplaceGroup(node); }
    /** Real: rememberedValue(). */
    public Object H() { return rememberedValue(); }
    /** Real: updateRememberedValue(Object). */
    public void b0(Object value) { updateRememberedValue(value); }
    /** Real: changedInstance(Object). */
    public boolean i(Object value) { return changedInstance(value); }
    /** Real: consume(CompositionLocal). */
    public Object l(CompositionLocal local) { return consume(local); }
    /** Real: getCurrentCompositionLocalMap(). */
    public n0_2 n() { return (n0_2) getCurrentCompositionLocalMap(); }
    /** Real: startReusableNode(). */
    public void V() { startReusableNode(); }
    /** Real: createNode(Function0). */
    public void m(Function0 factory) { createNode(factory); }
    /** Real: useNode(). */
    public void e0() { useNode(); }
}
