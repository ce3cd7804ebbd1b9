// Stand-in for androidx.compose.foundation.layout.FillElement (declared type of SizeKt fill modifiers).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface FillElement extends Modifier {}
