// The merged click/dismiss handlers over one MutableState (kind picks the body).
package app.ui.handlers;

import androidx.compose.runtime.MutableState;
import app.ui.tools.NetworkScannerState;
import app.ui.tools.TcpConnectionReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A shared Function0 over one MutableState. The kind chooses whether the handler sets, clears or
 * toggles a Boolean, loads connections, or reports scan progress.
 */
public class ClickHandler implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            // Kinds 1 and 5 set the state true, while any unlisted kind sets it false.
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6: {
                NetworkScannerState s = (NetworkScannerState) state.getValue();
                // This kind returns a progress fraction instead of Unit: 30 scanned of 120 gives
                // 0.25. A total of 0 gives 0 rather than a division by zero.
                return s.total > 0 ? s.scanned / (float) s.total : 0f;
            }
            case 7:
                TcpConnectionReader.loadConnections(state);
                break;
            case 8:
                // The state must hold a non-null Boolean, or unboxing fails.
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
