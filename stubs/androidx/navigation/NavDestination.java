// Stands in for androidx.navigation.NavDestination (id = the route's hash; a composable destination also carries its content).
package androidx.navigation;

import kotlin.jvm.functions.Function4;

public class NavDestination {
    private final int id;
    private final String route;
    NavGraph parent;
    // the content of a compose destination (ComposeNavigator.Destination's): Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>
    public Function4 content;

    public NavDestination(String route) {
        this.route = route;
        // The library hashes a route-based URI instead.
        this.id = route == null ? 0 : route.hashCode();
    }

    public int getId() { return id; }

    public String getRoute() { return route; }

    public NavGraph getParent() { return parent; }
}
