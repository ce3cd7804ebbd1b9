// Stands in for androidx.compose.ui.text.TextRangeKt (compose-ui-text): TextRange(start, end) as its packed value, start in the high 32 bits, end in the low.
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        // Unlike the library, negative start or end is packed without throwing.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
