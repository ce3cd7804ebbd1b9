// Stands in for androidx.navigation.NavGraphBuilder.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    // private in the library; navigation-compose's composable, inlined by R8 into the app's copy, adds here
    public final List<NavDestination> destinations = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() { return provider; }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : destinations) graph.addDestination(destination);
        return graph;
    }
}
