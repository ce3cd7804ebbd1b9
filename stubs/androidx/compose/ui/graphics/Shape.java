// Stand-in for androidx.compose.ui.graphics.Shape (shapes are plain values).
package androidx.compose.ui.graphics;

public interface Shape {}
