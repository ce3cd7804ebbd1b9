// Stands in for an R8-merged grab-bag class (kotlin CloseableKt, composables, ...); members say what each is.
package m0;

public final class PullToRefreshBox {
    private PullToRefreshBox() {
    }

    // kotlin.io.CloseableKt.closeFinally(closeable, cause)
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
