/*
 * Adapts a LineCollector to java.util.function.Consumer so it can be passed to Stream.forEach.
 * Each line is forwarded unchanged whatever the mode is.
 */
package app.ping;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class LineConsumer implements Consumer {
    public final int mode;
    public final Function1 action;

    public LineConsumer(int mode, Function1 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void accept(Object line) {
        // The cast requires action to be a LineCollector; any other Function1 throws
        // ClassCastException.
        switch (mode) {
            case 0: {
                ((LineCollector) action).invoke(line);
                return;
            }
            case 1: {
                ((LineCollector) action).invoke(line);
                return;
            }
            default: {
                ((LineCollector) action).invoke(line);
                return;
            }
        }
    }
}
