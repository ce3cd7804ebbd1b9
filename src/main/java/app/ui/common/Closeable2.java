// A tool card's click handler (opens the tool's route through the given callback).
package app.ui.common;

import app.ui.tools.ToolItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Closeable2 implements Function0<Object> {
    public final Function1 onClick;
    public final ToolItem item;

    public Closeable2(Function1 onClick, ToolItem item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The route is read when clicked, and whatever onClick returns is passed back unchanged.
        return onClick.invoke(item.route);
    }
}
