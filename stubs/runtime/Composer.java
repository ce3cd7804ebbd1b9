// Stand-in for runtime.Composer = androidx.compose.runtime.Composer (invented alias; a link of the composer chain).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer extends UiComposer {
    /** Real: getCompoundKeyHash(). */
    public int compositeKeyHash;

    protected void sync() { super.sync(); compositeKeyHash = getCompoundKeyHash(); }

    public ScopeUpdate endRestartGroup() { return (ScopeUpdate) super.endRestartGroup(); }

    /** Real: skipToGroupEnd(). */
    public void skipCurrentGroup() { skipToGroupEnd(); }

    /** Real: startReplaceGroup(int). */
    public void startGroup(int key) { startReplaceGroup(key); }

    /** Real: startReplaceableGroup(int). */
    public void startDefaultsReplaceableGroup(int key) { startReplaceableGroup(key); }

    /** Real: getDefaultsInvalid(). */
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    /** Real: rememberedValue(). */
    public Object nextSlot() { return rememberedValue(); }

    /** Real: updateRememberedValue(Object). */
    public void updateValue(Object value) { updateRememberedValue(value); }

    /** Real: changedInstance(Object). */
    public boolean changedRef(Object value) { return changedInstance(value); }

    /** Real: changed(long). */
    public boolean changedLong(long value) { return changed(value); }

    /** Real: changed(int). */
    public boolean changedInt(int value) { return changed(value); }

    /** Real: consume(CompositionLocal). */
    public <T> T consumeLocal(CompositionLocal<T> local) { return consume(local); }

    /** Real: getCurrentCompositionLocalMap(). */
    public K.n0_2 currentCompositionLocalScope() { return (K.n0_2) getCurrentCompositionLocalMap(); }
}
