// Stand-in for androidx.compose.foundation.layout.FillElement (declared type of SizeKt fill modifiers).
package androidx.compose.foundation.layout;

public interface FillElement extends W.q_2, W.Modifier, ui.Modifier, modifiers.Modifier, app.modifiers.Modifier {}
