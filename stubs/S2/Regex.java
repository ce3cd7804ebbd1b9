// Stands in for kotlin.text.Regex: wraps a real one.
package S2;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    // regex.findAll(input, 0)
    public static R2.MatchSequence findAll(Regex regex, CharSequence input) {
        return new R2.MatchSequence(regex.regex.findAll(input, 0), null, 0);
    }
}
