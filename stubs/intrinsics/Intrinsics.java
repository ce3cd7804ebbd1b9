// Stands in for kotlin.jvm.internal.Intrinsics.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void checkParameterIsNotNull(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(o, name);
    }
}
