/*
 * Modifier node implementing u0.m_2 and holding one mutable v0.m_2 reference.
 */
package app.state;

import androidx.compose.ui.Modifier;
import u0.m_2;

public final class AppStateHolder extends Modifier.Node implements m_2 {
    public v0.m_2 stateOwner;
}
