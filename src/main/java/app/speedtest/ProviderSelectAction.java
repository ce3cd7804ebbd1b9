package app.speedtest;

import com.rendador.ralvafen.core.model.SpeedTestProvider;

import functions.ActionHandler;
import functions.ContentLambda;

import runtime.PullState;

import types.Unit;

public final class ProviderSelectAction implements ActionHandler {
    public final ContentLambda onSelect;
    public final SpeedTestProvider provider;
    public final PullState expanded;

    public ProviderSelectAction(ContentLambda onSelect, SpeedTestProvider provider, PullState expanded) {
        this.onSelect = onSelect;
        this.provider = provider;
        this.expanded = expanded;
    }

    /**
     * Calls onSelect with this provider first, then sets expanded to false so the menu closes
     * after every selection.
     */
    @Override
    public final Object invoke() {
        this.onSelect.invoke(provider);
        int selectionFlag = ResultComponentsKt.stable;
        Boolean falseValue = Boolean.FALSE;
        expanded.setValue(falseValue);
        return Unit.INSTANCE;
    }
}
