// Stands in for kotlin.jvm.internal.Intrinsics.
package K2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void checkNotNullExpressionValue(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void checkNotNullParameter(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }

    // areEqual
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // checkNotNullExpressionValue
    public static void e(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    // checkNotNullParameter
    public static void f(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }
}
