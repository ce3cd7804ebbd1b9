// Stands in for androidx.navigation.compose.ComposeNavigator (NavHost composes the top entry itself).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public final class ComposeNavigator extends Navigator<NavDestination> {
}
