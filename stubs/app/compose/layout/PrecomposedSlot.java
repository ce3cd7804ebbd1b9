// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle.
package app.compose.layout;

public interface PrecomposedSlot {}
