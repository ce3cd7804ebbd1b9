/*
 * Provides two lazy-list item bodies chosen by $tag. Tag 0 renders a Monitoring section card with
 * the heart icon, and any other tag renders a Notifications card with a bell icon. Each card's
 * content is a SettingsBody with the same tag number, wrapped by rememberComposableLambda.
 * SettingsBody receives the same SettingsViewModel and MutableState, so the state supplies the
 * shown values and the view model receives changes.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MonitorHeartKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class MonitoringItem implements Function3<Object, Object, Object, Object> {
    /**
     * Passed to SettingsBody, which builds ToggleHandlers that launch updates on it.
     */
    public final SettingsViewModel $model;
    /**
     * Selects the card; values other than 0 fall to the Notifications branch.
     */
    public final int $tag;
    /**
     * Expected to hold a SettingsState, since SettingsBody casts its value to that type.
     */
    public final MutableState $state;

    /**
     * The argument order, model then state then tag, differs from the field order; callers must
     * follow this order.
     */
    public MonitoringItem(SettingsViewModel model, MutableState state, int tag) {
        this.$tag = tag;
        this.$model = model;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ImageVector icon;
        PathBuilder pathBuilder;
        switch (this.$tag) {
            case 0:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the item scope passed by the lazy list is null.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when bit 0 of changed is clear, bit 4 is set, and the composer allows
                // skipping. Changed 16 may skip, while 17 always emits.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The lambda key -477181061 ties the remembered wrapper to this call site, and
                    // true marks it as tracked. A new SettingsBody with id 0 is built on each run.
                    OwnWidgets.sectionCard(MonitorHeartKt.getMonitorHeart(Icons.Filled.INSTANCE), "Monitoring", null, 0L, false, null, ComposableLambdaKt.rememberComposableLambda(-477181061, true, new SettingsBody(this.$model, this.$state, 0), composer, 54), composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope scope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The bell icon is built on first use and stored in
                    // NotificationsKt._notifications for later compositions.
                    ImageVector vectorImage = NotificationsKt._notifications;
                    if (vectorImage != null) {
                        icon = vectorImage;
                    } else {
                        // The bell is one black-filled path in a 24 by 24 space.
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Filled.Notifications", false);
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        pathBuilder = new PathBuilder();
                        // This draws the clapper, a small rounded shape spanning x 10 to 14 and y
                        // 20 to 22.
                        pathBuilder.moveTo(12.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // This draws the bell body. It starts at (18, 16), goes up to (18, 11),
                        // curves to the stem at (13.5, 4.68), and crosses the knob top at y 2.5.
                        // It then comes down the left side to (6, 16), steps out to (4, 18), and
                        // finishes with the base from (4, 19) to (20, 19).
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.lineTo(13.5f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(0.68f);
                        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        vectorBuilder.addPath(pathBuilder.getNodes(), solidBrush);
                        icon = vectorBuilder.build();
                        NotificationsKt._notifications = icon;
                    }
                    // Uses id 1, so SettingsBody renders the three alert toggles for this card.
                    OwnWidgets.sectionCard(icon, "Notifications", null, 0L, false, null, ComposableLambdaKt.rememberComposableLambda(-1339485222, true, new SettingsBody(this.$model, this.$state, 1), composer2, 54), composer2, 1572912, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
