// Stands in for androidx.navigation.NavGraphBuilder.
package navigation;

public class GraphBuilder extends t1.w_2 {
    public GraphBuilder(t1.F_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
