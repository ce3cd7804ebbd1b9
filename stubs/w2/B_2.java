// Stands in for an R8-merged grab-bag class (kotlin ResultKt, ...); members say what each is.
package w2;

public final class B_2 {
    private B_2() {
    }

    // kotlin.ResultKt.throwOnFailure
    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
