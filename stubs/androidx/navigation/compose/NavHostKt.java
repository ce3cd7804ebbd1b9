// Stands in for androidx.navigation.compose.NavHostKt: builds the graph once, then composes the top back-stack entry as its own view-model store and lifecycle owner.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavController navController, String startDestination, Object modifier, Function1 builder, Composer composer, int changed) {
        if (navController.getCurrentBackStack().isEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(new NavigatorProvider(), startDestination, null);
            builder.invoke(graphBuilder);
            // A null owner passes through here; the library's NavHost throws when no
            // ViewModelStoreOwner is provided.
            navController.setGraph(graphBuilder.build(), LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        LayoutNode.begin(composer, "NavHost", modifier);
        composer.startMovableGroup(-1, entry.getId());
        // The library also provides the entry as LocalSavedStateRegistryOwner and wraps content in
        // a SaveableStateHolder per entry; neither happens here.
        ProvidedValue[] owners = {LocalViewModelStoreOwner.INSTANCE.provides(entry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry)};
        CompositionLocalKt.CompositionLocalProvider(owners, (kotlin.jvm.functions.Function2) (c, ch) -> {
            entry.getDestination().content.invoke(AnimatedContentScopeImpl.INSTANCE, entry, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endMovableGroup();
        LayoutNode.end(composer);
    }
}
