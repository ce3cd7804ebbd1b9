// Stands in for androidx.navigation.NavGraph.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends t_2 {
    private final Map<Integer, t_2> nodes = new LinkedHashMap<>();
    private final int startDestinationId;

    public v_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationId = startDestinationRoute.hashCode();
    }

    public void addDestination(t_2 node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public t_2 findNode(int id) {
        return nodes.get(id);
    }

    public t_2 findNode(String route) {
        return route == null ? null : nodes.get(route.hashCode());
    }

    public int getStartDestinationId() { return startDestinationId; }
}
