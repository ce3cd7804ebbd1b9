// Stands in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, ...) adds a compose destination with that content.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    // arguments and deep links are not used here (the lists are empty); the transitions go to the destination builder
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function4 content) {
        ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(builder.getProvider().getNavigator(ComposeNavigator.class), route, content);
        destination.setEnterTransition(enterTransition);
        destination.setExitTransition(exitTransition);
        destination.setPopEnterTransition(popEnterTransition);
        destination.setPopExitTransition(popExitTransition);
        destination.setSizeTransform(sizeTransform);
        builder.addDestination(destination.build());
    }
}
