/*
 * Supplies the content bodies for four top-level navigation destinations, in the four-argument
 * form that NavGraphBuilder.composable expects: the AnimatedContentScope receiver, the
 * NavBackStackEntry, the Composer and the changed flags. Four shared instances, one per kind, are
 * created once, and ScreenContents wraps each of them. Each kind checks that the receiver and
 * entry are non-null, then calls one screen with null as its first argument and zero changed
 * flags.
 */
package app.ralvafen.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.monitor.ui.DashboardScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import misc.ExtraScreens;
import app.ui.network.NetworkScreenKt;
import app.speedtest.ResultComponentsKt;

public final class PreviewLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Kind 0 draws DashboardScreen, 1 draws NetworkListContent, 2 draws ResultComponentsKt.screen,
     * and 3 or any other value draws ExtraScreens.screen.
     */
    public static final PreviewLambda firstInstance = new PreviewLambda(0);
    public static final PreviewLambda secondInstance = new PreviewLambda(1);
    public static final PreviewLambda thirdInstance = new PreviewLambda(2);
    public static final PreviewLambda fourthInstance = new PreviewLambda(3);
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object entryValue, Object composerValue, Object changedValue) {
        // i2 stays 0 and is passed as the changed flags, so no parameter is marked as known
        // unchanged.
        int i2 = 0;
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // checkNotNullParameter throws a NullPointerException that names the parameter.
                // The entry is checked the same way but is not otherwise read.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                DashboardScreenKt.DashboardScreen(null, composer, i2);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) receiver;
                NavBackStackEntry entry2 = (NavBackStackEntry) entryValue;
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                NetworkScreenKt.NetworkListContent(null, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) receiver;
                NavBackStackEntry entry3 = (NavBackStackEntry) entryValue;
                Composer composer3 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                ResultComponentsKt.screen(null, composer3, i2);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope4 = (AnimatedContentScope) receiver;
                NavBackStackEntry entry4 = (NavBackStackEntry) entryValue;
                Composer composer4 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                ExtraScreens.screen(null, composer4, i2);
                return Unit.INSTANCE;
        }
    }
}
