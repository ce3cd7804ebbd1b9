// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (compose-ui): the shared throw helper.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
