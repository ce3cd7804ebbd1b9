// Stands in for androidx.navigation.NavGraph.
package navigation;

public class NavGraph extends t1.v_2 {
    // NavGraph.Companion (R8 left a read of it)
    public static final int lastId = 0;

    public NavGraph(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
