// Stand-in for androidx.compose.ui.text.MultiParagraph (only the unused bidi helper reads it; nothing is laid out).
package androidx.compose.ui.text;

public interface MultiParagraph {
    /** Real: getBidiRunDirection(offset). */
    Object getBidiRunDirection(int offset);

    /** Real: getLineEnd(line, visibleEnd). */
    int getLineEnd(int line, boolean visibleEnd);

    /** Real: getLineForOffset(offset). */
    int getLineForOffset(int offset);

    /** Real: getLineStart(line). */
    int getLineStart(int line);

    /** Real: getParagraphDirection(offset). */
    Object getParagraphDirection(int offset);
}
