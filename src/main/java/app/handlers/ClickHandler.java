// Own: the click handler group under the name this package's callers use (body in app.ui.handlers.ClickHandler).
package app.handlers;

import androidx.compose.runtime.MutableState;

public final class ClickHandler extends app.ui.handlers.ClickHandler {
    public ClickHandler(MutableState state, int kind) {
        super(state, kind);
    }
}
