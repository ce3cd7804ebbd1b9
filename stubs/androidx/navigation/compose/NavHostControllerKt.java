// Stands in for androidx.navigation.compose.NavHostControllerKt (no navigators: the one host composes every destination).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Composer composer, int changed) {
        // Plain remember, so the back stack is not saved as the library's rememberSaveable saves
        // it.
        return (NavHostController) composer.remember(NavHostController::new);
    }

    public static androidx.compose.runtime.State<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, Composer composer, int changed) {
        return navController.currentBackStackEntryAsState(composer);
    }
}
