// Stands in for kotlin.sequences.SequencesKt.
package R2;

import java.util.List;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static List<Object> toList(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
