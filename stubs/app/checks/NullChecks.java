// Stands in for kotlin.jvm.internal.Intrinsics.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    // checkNotNullParameter
    public static void checkParameter(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }

    // checkNotNull
    public static void checkValue(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    // checkNotNullExpressionValue
    public static void checkExpression(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }
}
