// Stands in for kotlin.jvm.internal.Intrinsics (R8 name).
package K2;

public final class k_2 {
    private k_2() {
    }

    // areEqual
    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // checkNotNull
    public static void c(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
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
