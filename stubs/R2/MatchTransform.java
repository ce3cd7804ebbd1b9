// Stands in for an R8-merged lambda class; kind 14 is { it.groupValues[1] } on a kotlin.text.MatchResult.
package R2;

public final class MatchTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MatchTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        // Every kind gives group 1; the merged library lambda switches on kind.
        return ((kotlin.text.MatchResult) match).getGroupValues().get(1);
    }
}
