// Own: the list builders under the name the Dashboard/WiFi QR bodies call (body in app.ui.content.LazyColumnContent).
package app.monitor.ui;

import androidx.compose.runtime.MutableState;

public final class LazyColumnContent extends app.ui.content.LazyColumnContent {
    public LazyColumnContent(MutableState state, Object first, Object second, int kind) {
        super(state, first, second, kind);
    }
}
