// Stands in for kotlin.text.Regex: wraps a real one.
package S2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    // regex.findAll(input, 0)
    public static Sequence findAll(kotlin.text.Regex regex, CharSequence input) {
        return SequencesKt.map(regex.regex.findAll(input, 0), null);
    }
}
