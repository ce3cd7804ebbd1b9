/*
 * Provides three lazy-list item bodies, selected by $id. Id 0 places a 4 dp spacer, id 1 renders
 * an About section card with an info icon, and any other id places an 8 dp spacer. Every branch
 * checks the item scope for null and applies the same skip test before emitting anything.
 * SettingsLambdas wraps the three static instances as composable lambdas.
 */
package app.settings2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AboutItem implements Function3<Object, Object, Object, Object> {
    public static final AboutItem spacerSmall = new AboutItem(0);
    public static final AboutItem aboutIcon = new AboutItem(1);
    public static final AboutItem spacerLarge = new AboutItem(2);
    /**
     * Chooses the branch in invoke; ids other than 0 and 1 fall to the 8 dp spacer.
     */
    public final int $id;

    public AboutItem(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the item scope passed by the lazy list is null.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when bit 0 of changed is clear, bit 4 is set, and the composer allows
                // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while changed
                // 17 gives 17 and always emits.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = InfoKt._info;
                    // The icon is built once and stored in InfoKt._info, so later
                    // compositions reuse it.
                    if (icon == null) {
                        // The icon is one path filled with a solid black brush. Its coordinates
                        // lie in a 24 by 24 space.
                        ImageVector.Builder vectorBuilder = new ImageVector.Builder("Filled.Info", false);
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // These four segments trace a circle of radius 10 centred on (12, 12):
                        // from the top at (12, 2), through the left, bottom and right points, and
                        // back.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // This draws the bar of the i, a rectangle from x 11 to 13 and y 11 to 17.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // This draws the dot, a square from x 11 to 13 and y 7 to 9.
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        vectorBuilder.addPath(pathBuilder.getNodes(), solidBrush);
                        icon = vectorBuilder.build();
                        InfoKt._info = icon;
                    }
                    // The card is titled About. It passes SettingsLambdas.headerContent, which
                    // wraps AppHeader, as its composable argument.
                    OwnWidgets.sectionCard(icon, "About", null, 0L, false, null, SettingsLambdas.headerContent, composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
