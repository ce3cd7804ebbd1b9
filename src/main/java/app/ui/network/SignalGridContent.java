// The signal-history chart's draw block (grid bands and RSSI line).
package app.ui.network;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 over the draw scope; the constructor captures the samples and three colours, carried
 * as long values in the same form QualityPalette stores them.
 */
public final class SignalGridContent implements Function1<Object, Object> {
    public final List samples;
    public final long excellentFill;
    public final long fairFill;
    public final long goodColor;

    public SignalGridContent(List samples, long excellentFill, long fairFill, long goodColor) {
        this.samples = samples;
        this.excellentFill = excellentFill;
        this.fairFill = fairFill;
        this.goodColor = goodColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
