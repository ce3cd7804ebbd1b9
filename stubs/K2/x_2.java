// Stands in for kotlin.jvm.internal.Reflection (R8 name).
package K2;

public final class x_2 {
    private x_2() {
    }

    // getOrCreateKotlinClass: the real KClass, typed as whichever KClass alias the caller holds
    @SuppressWarnings("unchecked")
    public static <T extends kotlin.reflect.KClass> T a(Class<?> type) {
        return (T) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
