/*
 * Acts as a callback that appends each received string plus a newline to a shared StringBuilder,
 * so feeding it "a" and then "b" leaves "a\nb\n". Every mode value takes the same path, and the
 * input must be a String or the cast throws ClassCastException.
 */
package app.ping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineCollector implements Function1 {
    public final int mode;
    public final StringBuilder builder;

    public LineCollector(int mode, StringBuilder builder) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                String it = (String) p1;
                builder.append(it).append('\n');
                return Unit.INSTANCE;
            }
            case 1: {
                String it2 = (String) p1;
                builder.append(it2).append('\n');
                return Unit.INSTANCE;
            }
            default: {
                String it3 = (String) p1;
                builder.append(it3).append('\n');
                return Unit.INSTANCE;
            }
        }
    }
}
