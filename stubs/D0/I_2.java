// Stand-in for D0.I_2 = androidx.compose.ui.text.MultiParagraph (only the unused bidi helper reads it; nothing is laid out).
package D0;

public interface I_2 {
    /** Real: getBidiRunDirection(offset). */
    Object a(int offset);

    /** Real: getLineEnd(line, visibleEnd). */
    int d(int line, boolean visibleEnd);

    /** Real: getLineForOffset(offset). */
    int e(int offset);

    /** Real: getLineStart(line). */
    int h(int line);

    /** Real: getParagraphDirection(offset). */
    Object i(int offset);
}
