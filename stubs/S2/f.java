// Stands in for kotlin.text.MatchResult (R8 name): wraps a real one; a is groupValues. Only the grab-bag member M1.w_2.i names it (no call left; the app calls Regex.find).
package S2;

public final class f {
    public final kotlin.text.MatchResult result;

    public f(kotlin.text.MatchResult result) {
        this.result = result;
    }

    // getGroupValues
    public e_2 a() {
        return new e_2(result.getGroupValues());
    }
}
