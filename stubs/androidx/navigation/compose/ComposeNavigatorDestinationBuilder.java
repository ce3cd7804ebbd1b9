// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (the transitions are kept; animations show their end state at once).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeNavigatorDestinationBuilder {
    private final String route;
    private final Function4 content;
    private Function1 enterTransition;
    private Function1 exitTransition;
    private Function1 popEnterTransition;
    private Function1 popExitTransition;
    private Function1 sizeTransform;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, Function4 content) {
        this.route = route;
        this.content = content;
    }

    public Function1 getEnterTransition() { return enterTransition; }

    public void setEnterTransition(Function1 enterTransition) { this.enterTransition = enterTransition; }

    public Function1 getExitTransition() { return exitTransition; }

    public void setExitTransition(Function1 exitTransition) { this.exitTransition = exitTransition; }

    public Function1 getPopEnterTransition() { return popEnterTransition; }

    public void setPopEnterTransition(Function1 popEnterTransition) { this.popEnterTransition = popEnterTransition; }

    public Function1 getPopExitTransition() { return popExitTransition; }

    public void setPopExitTransition(Function1 popExitTransition) { this.popExitTransition = popExitTransition; }

    public Function1 getSizeTransform() { return sizeTransform; }

    public void setSizeTransform(Function1 sizeTransform) { this.sizeTransform = sizeTransform; }

    /**
     * The transitions set above and the navigator never reach the destination, so only route and
     * content survive; the library's build copies the transitions onto the navigator's
     * destination.
     */
    public NavDestination build() {
        NavDestination destination = new NavDestination(route);
        destination.content = content;
        return destination;
    }
}
