// Stands in for androidx.navigation.compose.NavHostControllerKt (no navigators: the one host composes every destination).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static navigation.NetworkCoroutine rememberNavController(Composer composer, int changed) {
        return (navigation.NetworkCoroutine) composer.remember(navigation.NetworkCoroutine::new);
    }

    public static androidx.compose.runtime.State<navigation.BackStackEntry> currentBackStackEntryAsState(host.NetworkCoroutine navController, Composer composer, int changed) {
        return navController.currentBackStackEntryAsState(composer);
    }
}
