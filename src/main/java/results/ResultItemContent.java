// The Wake-on-LAN status line item ("Magic packet sent to ..." or "Error: ...").
package results;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument item lambda whose second argument is the composer; invoke uses it to draw the
 * status as text and then returns Unit.
 */
public final class ResultItemContent implements Function3<Object, Object, Object, Object> {
    public final String status;
    public final MutableState isSending;
    public final int kind;

    public ResultItemContent(String status, MutableState isSending, int kind) {
        this.status = status;
        this.isSending = isSending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The status is shown as given, so it arrives already formatted as a sent or error
        // message.
        OwnWidgets.text((Composer) composer, status);
        return Unit.INSTANCE;
    }
}
