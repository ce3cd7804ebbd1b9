/*
 * One class serves both text fields. The caseIndex fixed at construction picks the branch, and
 * PingToolItems creates instances with 0 and 1. Any value other than 0, such as 1 or 5, takes the
 * default branch. Each call null-checks the new text, folds it into a copy of the current
 * PortCheckState and returns Unit.
 */
package app.ui.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Text-change callback for the port-check fields. Each edit writes into PingViewModel.mutableState by
 * compare-and-set and retries if another update wins.
 */
public final class PingToolInputHandler implements Function1<Object, Object> {
    public final int caseIndex;
    public final PingViewModel viewModel;

    public PingToolInputHandler(PingViewModel pingViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = pingViewModel;
    }

    @Override
    public final Object invoke(Object text) {
        // case 0 replaces the host text, otherwise the port text
        switch (caseIndex) {
            case 0: {
                String host = (String) text;
                // A null text fails this check and throws before the state is read.
                Intrinsics.checkNotNullParameter(host, "it");
                PingViewModel pingViewModel = this.viewModel;

                // If compareAndSet fails because another update landed between getValue and the
                // set, the loop rereads the newer state and rebuilds the copy from it, so the
                // other update is kept.
                for (;;) {
                    MutableStateFlow state = pingViewModel.mutableState;
                    Object current = state.getValue();
                    PortCheckState updated = PortCheckState.copy((PortCheckState) current, host, null, false, null, 14);
                    if (state.compareAndSet(current, updated)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String port = (String) text;
                Intrinsics.checkNotNullParameter(port, "it");
                PingViewModel pingViewModel2 = this.viewModel;
                for (;;) {
                    MutableStateFlow state = pingViewModel2.mutableState;
                    Object current = state.getValue();
                    PortCheckState updated2 = PortCheckState.copy((PortCheckState) current, null, port, false, null, 13);
                    if (state.compareAndSet(current, updated2)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
