// Stands in for androidx.navigation.compose.NavHostKt: builds the graph once, then composes the top back-stack entry as its own view-model store and lifecycle owner.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.BackStackEntry;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(host.NetworkCoroutine navController, String startDestination, Object modifier, Function1 builder, Composer composer, int changed) {
        if (navController.getCurrentBackStack().isEmpty()) {
            navigation.GraphBuilder graphBuilder = new navigation.GraphBuilder(new t1.F_2(), startDestination, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build(), LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
        }
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        LayoutNode.begin(composer, "NavHost", modifier);
        composer.startMovableGroup(-1, entry.getId());
        ProvidedValue[] owners = {LocalViewModelStoreOwner.INSTANCE.provides(entry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry)};
        CompositionLocalKt.CompositionLocalProvider(owners, (kotlin.jvm.functions.Function2) (c, ch) -> {
            entry.getDestination().content.invoke(AnimatedContentScopeImpl.INSTANCE, entry, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endMovableGroup();
        LayoutNode.end(composer);
    }
}
