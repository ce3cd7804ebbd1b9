// Stand-in for androidx.compose.foundation.layout.PaddingValues (only passed along).
package androidx.compose.foundation.layout;

public interface PaddingValues {}
