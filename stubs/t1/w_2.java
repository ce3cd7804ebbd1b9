// Stands in for androidx.navigation.NavGraphBuilder.
package t1;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    // provider
    public final F_2 f;
    // destinations
    public final List<t_2> h = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public w_2(F_2 provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public v_2 build() {
        v_2 graph = new navigation.NavGraph(route, startDestination);
        for (t_2 destination : h) graph.addDestination(destination);
        return graph;
    }
}
