// Stand-in for ui.Alignment = androidx.compose.ui.Alignment (as a type) and its Companion constants (as fields).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Companion.getStart();
    androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.Alignment.Companion.getStart();
    androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    androidx.compose.ui.BiasAlignment columnItemAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    androidx.compose.ui.BiasAlignment rowItemAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.BiasAlignment boxContentAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
}
