// Stands in for kotlin.sequences.TransformingSequence (SequencesKt.map when a transform is given).
package R2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence<Object> {
    public final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public MatchSequence(Sequence sequence, Function1 transform, int mask) {
        this.sequence = transform == null ? sequence : kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
