// Own: the click handler group under its R8 name (kind 3 = AlertDialog dismiss; body in app.ui.handlers.ClickHandler).
package m2;

import androidx.compose.runtime.MutableState;

public final class f extends app.ui.handlers.ClickHandler {
    public f(MutableState state, int kind) {
        super(state, kind);
    }
}
