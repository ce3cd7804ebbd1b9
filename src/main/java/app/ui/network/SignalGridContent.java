// Own: the signal-history chart's draw block (grid bands and RSSI line; the stand-in canvas draws nothing).
package app.ui.network;

import java.util.List;
import kotlin.Unit;

public final class SignalGridContent implements J2.c_2 {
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
