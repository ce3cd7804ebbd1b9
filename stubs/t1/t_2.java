// Stands in for androidx.navigation.NavDestination (id = route hash; a composable destination also carries its content).
package t1;

public class t_2 {
    public final int id;
    public final String route;
    public v_2 parent;
    // ComposeNavigator.Destination.content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>
    public kotlin.jvm.functions.Function4 content;

    public t_2(String route) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
    }

    public int getId() { return id; }

    public String getRoute() { return route; }

    public v_2 getParent() { return parent; }
}
