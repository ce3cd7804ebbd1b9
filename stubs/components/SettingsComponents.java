// Stands in for an R8-merged grab-bag class (material icon getters, the app's own composables, ...); members say what each is.
package components;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    // material-icons Icons.Filled.Notifications: the lazily built vector's backing field (NotificationsKt._notifications)
    public static ImageVector notificationsIcon;

    // The app's own toggle row (app.ui.components.OwnWidgets.toggleRow)
    public static void toggleRow(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.OwnWidgets.toggleRow(title, checked, onCheckedChange, composer, changed);
    }

    // kotlin.ranges.RangesKt.coerceAtMost(value, max)
    public static float clampAbove(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    // kotlin.ranges.RangesKt.coerceAtLeast(value, min)
    public static float clampBelow(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }
}
