// Stands in for androidx.navigation.NavGraph: destinations by id, and the start destination's id.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    // R8 left a read of NavGraph.Companion as a read of this static; the value is never used
    public static final int lastId = 0;

    private final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private final int startDestinationId;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationId = startDestinationRoute.hashCode();
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.put(node.getId(), node);
    }

    public NavDestination findNode(int id) {
        // Only this graph's own nodes are searched; the library also searches parent graphs.
        return nodes.get(id);
    }

    public NavDestination findNode(String route) {
        return route == null ? null : nodes.get(route.hashCode());
    }

    public int getStartDestinationId() { return startDestinationId; }

    // the companion's findStartDestination (@JvmStatic): follows the start destinations down through nested graphs
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavDestination next = ((NavGraph) destination).findNode(((NavGraph) destination).getStartDestinationId());
            if (next == null) break;
            destination = next;
        }
        return destination;
    }
}
