// Stands in for androidx.navigation.NavHostController.
package navigation;

public class NetworkCoroutine extends host.NetworkCoroutine {
    // NavController.navigate$default(controller, route, navOptions, null, mask, null): navigate(route, navOptions, null)
    public static void navigate(NetworkCoroutine navController, String route, NavigationOptionsBuilder navOptions, int mask) {
        navController.navigate(route, navOptions, null);
    }
}
