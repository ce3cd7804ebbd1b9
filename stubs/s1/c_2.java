// Stands in for an R8-merged grab-bag class (kotlin ComparisonsKt, Reflection, ...); members say what each is.
package s1;

public final class c_2 {
    private c_2() {
    }

    // kotlin.comparisons.ComparisonsKt.compareValues(a, b)
    @SuppressWarnings("unchecked")
    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)
    public static kotlin.reflect.KClass i(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
