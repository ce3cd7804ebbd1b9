package app.ui.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Text-change callback for the port-check fields. Each edit writes into PingViewModel.hostState by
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
    public final Object invoke(Object obj) {
        // case 0 replaces the host text, otherwise the port text
        switch (caseIndex) {
            case 0: {
                String target = (String) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                PingViewModel pingViewModel = this.viewModel;

                for (;;) {
                    MutableStateFlow portsState = pingViewModel.mutableState;
                    Object uiOld = portsState.getValue();
                    // 14 sets bits 2, 4 and 8 and leaves bit 1 clear. The new host is the text
                    // passed in.
                    PortCheckState updated = PortCheckState.copy((PortCheckState) uiOld, target, null, false, null, 14);
                    if (portsState.compareAndSet(uiOld, updated)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String startPort = (String) obj;
                Intrinsics.checkNotNullParameter(startPort, "it");
                PingViewModel pingViewModel2 = this.viewModel;
                for (;;) {
                    MutableStateFlow hostState = pingViewModel2.mutableState;
                    Object portsState = hostState.getValue();
                    // 13 leaves bit 2 clear, which matches the port text being passed as the
                    // second value.
                    PortCheckState updated2 = PortCheckState.copy((PortCheckState) portsState, null, startPort, false, null, 13);
                    if (hostState.compareAndSet(portsState, updated2)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
