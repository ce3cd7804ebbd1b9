/*
 * Provides a no-argument callback whose kind picks the action. With kind 1 it clears the log of
 * the view model in first and sets the state in second to false. With kind 2 it applies the
 * LogFilter in second to that view model. Any other kind flips the Boolean state in second, but
 * only when the list in first holds more than one item. It always returns Unit.
 */
package app.discovery;

import androidx.compose.runtime.MutableState;

import app.ui.tools.ConnectionLogViewModel;
import app.ui.tools.LogFilter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceStopTask implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ServiceStopTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((ConnectionLogViewModel) first).clearLog();
                ((MutableState<Object>) second).setValue(Boolean.FALSE);
                break;
            case 2:
                ((ConnectionLogViewModel) first).setFilter((LogFilter) second);
                break;
            default:
                if (((List) first).size() > 1) {
                    MutableState<Object> expanded = (MutableState<Object>) second;
                    expanded.setValue(!((Boolean) expanded.getValue()));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
