/*
 * Click callback for the port checker: kind 0 calls checkPort and any other kind calls
 * checkCommonPorts on the held PingViewModel.
 */
package app.ui.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PortCheckActionHandler implements Function0<Object> {
    public final PingViewModel viewModel;
    public final int kind;

    public PortCheckActionHandler(PingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.checkPort();
        } else {
            viewModel.checkCommonPorts();
        }
        return Unit.INSTANCE;
    }
}
