// Stand-in for androidx.compose.ui.graphics.Path (met only in the unused layer copies).
package androidx.compose.ui.graphics;

public interface Path {}
