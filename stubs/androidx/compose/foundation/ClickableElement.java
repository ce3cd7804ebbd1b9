// Stand-in for androidx.compose.foundation.ClickableElement: keeps onClick so a run can press the node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the library's element, keeps no role or indication.
 */
public final class ClickableElement implements Modifier.Element {
    public final Function0 onClick;
    public final boolean enabled;
    public final String onClickLabel;

    public ClickableElement(Function0 onClick, boolean enabled, String onClickLabel) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
    }

    public String toString() { return "clickable(enabled=" + enabled + ")"; }
}
