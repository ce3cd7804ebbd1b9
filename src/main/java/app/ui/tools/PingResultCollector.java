/*
 * Takes each value emitted by a flow as a PingResult and appends it to the results held in a
 * PingToolViewModel's uiState. It then recomputes the statistics over the whole list. The write is
 * a read, copy and compareAndSet loop, so if another writer changes uiState in between, the loop
 * retries against the newer state and neither change is lost.
 */
package app.ui.tools;

import com.rendador.ralvafen.core.model.PingResult;
import com.rendador.ralvafen.core.model.PingStatistics;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PingResultCollector implements FlowCollector<Object> {
    public final PingToolViewModel viewModel;

    public PingResultCollector(PingToolViewModel pingToolViewModel) {
        this.viewModel = pingToolViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        PingResult result = (PingResult) value;
        PingToolViewModel pingToolViewModel = this.viewModel;

        // retry until the state update wins the compare-and-set
        for (;;) {
            MutableStateFlow uiState = pingToolViewModel.uiState;
            Object uiOld = uiState.getValue();
            PingToolState pingToolState = (PingToolState) uiOld;
            List updatedResults = CollectionsKt.plus(pingToolState.results, result);
            PingStatistics.Companion companion = PingStatistics.Companion;
            PingResult.TargetType type = PingResult.TargetType.CUSTOM;

            PingStatistics stats = companion.fromResults(pingToolState.host, type, updatedResults);
            // Mask 3 sets bits 1 and 2, so host and isRunning are kept from the old state, while
            // results and statistics take the new values. The null and false passed in the host
            // and isRunning slots are ignored.
            PingToolState updated = PingToolState.copy(pingToolState, null, false, updatedResults, stats, 3);
            if (uiState.compareAndSet(uiOld, updated)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
