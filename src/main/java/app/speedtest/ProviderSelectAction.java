/*
 * Click action for one provider entry in the speed-test provider dropdown. On invoke it hands the
 * provider to onSelect, then sets the shared expanded state to false, and returns Unit.
 */
package app.speedtest;

import androidx.compose.runtime.MutableState;
import com.rendador.ralvafen.core.model.SpeedTestProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SpeedTestScreenContent variant 0 builds and remembers one of these per provider.
 */
public final class ProviderSelectAction implements Function0<Object> {
    public final Function1 onSelect;
    public final SpeedTestProvider provider;
    public final MutableState expanded;

    public ProviderSelectAction(Function1 onSelect, SpeedTestProvider provider, MutableState expanded) {
        this.onSelect = onSelect;
        this.provider = provider;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(provider);
        int selectionFlag = ResultComponentsKt.stable;
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
