package app.ui.tools;

public final class PortCheckActionHandler implements J2.a_2 {
    public final PingViewModel viewModel;
    public final int kind;

    public PortCheckActionHandler(PingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            viewModel.checkPort();
        } else {
            viewModel.checkCommonPorts();
        }
        return kotlin.Unit.INSTANCE;
    }
}
