// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder.
package u1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    private final String route;
    private final Function4 content;
    // enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform (animations show their end state at once)
    public Function1 h, i, j, k, l;

    public j_2(i_2 navigator, String route, Function4 content) {
        this.route = route;
        this.content = content;
    }

    // build()
    public t1.t_2 a() {
        t1.t_2 destination = new t1.t_2(route);
        destination.content = content;
        return destination;
    }
}
