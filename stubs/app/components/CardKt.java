// Stands in for an R8-merged grab-bag class (foundation LazyColumn, the app's own composables, ...); members say what each is.
package app.components;

public final class CardKt {
    private CardKt() {
    }

    // androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(...) (12 args as called)
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    // The app's own section card (app.ui.components.OwnWidgets.sectionCard)
    public static void sectionCard(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long accent, boolean expandable, kotlin.jvm.functions.Function2 expandedContent,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.OwnWidgets.sectionCard(icon, title, subtitle, accent, expandable, expandedContent, content, composer, changed, defaults);
    }
}
