// Stand-in for r.CardScope = androidx.compose.foundation.layout.ColumnScope.
package r;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {}
