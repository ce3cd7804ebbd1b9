// Stand-in for runtime.UiComposer = androidx.compose.runtime.Composer (invented alias; a link of the composer chain).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class UiComposer extends ComposerImpl {

    /** Real: getCurrentCompositionLocalMap(). */
    public CompositionLocalMap currentLocalMap() { return (CompositionLocalMap) getCurrentCompositionLocalMap(); }
}
