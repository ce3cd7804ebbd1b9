// Stand-in for runtime.UiComposer = androidx.compose.runtime.Composer (invented alias; a link of the composer chain).
package runtime;

public abstract class UiComposer extends ComposerImpl {
    /** Real: getSkipping(). */
    public boolean isSkipping() { return getSkipping(); }

    /** Real: getCurrentCompositionLocalMap(). */
    public K.n0_2 currentLocalMap() { return (K.n0_2) getCurrentCompositionLocalMap(); }
}
