// The Traceroute screen's pieces (0 = host field, 1 = Start/Stop button, 2 = the padded list body).
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.monitor.ui.NetworkToolsItemContent;
import app.ui.screens.LazyColumnContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class draws one of three Traceroute parts, chosen by kind; state is a Compose MutableState
 * holding the current TracerouteState.
 */
public final class TracerouteSection implements Function3<Object, Object, Object, Object> {
    public final HostViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public TracerouteSection(HostViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Reading state's value during composition subscribes this part, so a new TracerouteState
        // recomposes it.
        TracerouteState s = (TracerouteState) state.getValue();
        switch (kind) {
            case 0: {
                // Each keystroke goes straight to setHost. The field shows s.host, so typed text
                // appears only after the new state reaches state.
                Function1 onHost = host -> {
                    viewModel.setHost((String) host);
                    return Unit.INSTANCE;
                };
                // The field is disabled while a trace runs, so the host cannot change mid-run, and
                // its label comes from MotionTokens.tracerouteHostLabel.
                OutlinedTextFieldKt.OutlinedTextField(s.host, onHost, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), !s.isRunning, false, null, MotionTokens.tracerouteHostLabel,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, RoundedCornerShapeKt.RoundedCornerShape(12), null, c,
                        1573248, 12582912, 0, 6160304);
                break;
            }
            case 1: {
                // Reads state again at click time instead of s, so a stale composition still acts
                // on the current flag: a running trace stops, otherwise one starts.
                Function0 onClick = new Function0<Object>() {
                    @Override
                    public Object invoke() {
                        if (((TracerouteState) state.getValue()).isRunning) viewModel.stop();
                        else viewModel.start();
                        return Unit.INSTANCE;
                    }
                };
                // Enabled only when the trimmed host is non-empty, so "   " disables it. The label
                // is a remembered lambda from NetworkToolsItemContent over state.
                ButtonKt.Button(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), !s.host.trim().isEmpty(), RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null,
                        null, ComposableLambdaKt.rememberComposableLambda(-1913526790, true, new NetworkToolsItemContent(state, 15), c, 54), c, 805306422, 496);
                break;
            }
            default: {
                // scope must be the PaddingValues of the enclosing slot. Those are applied first,
                // then 16 horizontal and 0 vertical padding.
                Modifier padded = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (PaddingValues) scope), 16, 0.0F);
                // LazyColumnContent builds the items from viewModel and state, spaced 12 apart.
                LazyDslKt.LazyColumn(padded, null, null, false, Arrangement.INSTANCE.spacedBy(12), null, null, false, new LazyColumnContent(viewModel, 15, state), c, 24576, 238);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
