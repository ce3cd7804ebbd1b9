// Stand-in for app.layout.CardScope = androidx.compose.foundation.layout.ColumnScope.
package app.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {}
