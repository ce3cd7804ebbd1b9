// Stands in for kotlin.sequences.SequencesKt (R8 name); H is generateSequence(seed, next).
package R2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class i_2 {
    private i_2() {
    }

    // generateSequence(seed, nextFunction)
    @SuppressWarnings("unchecked")
    public static Sequence H(Object seed, Function1 next) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return new Sequence<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return sequence.iterator();
            }
        };
    }
}
