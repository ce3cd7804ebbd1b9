// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn emits a node and composes every item at once.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.TaggedMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** The state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled slots are ignored: nothing scrolls. */
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "LazyColumn", modifier == null ? Modifier.Companion : modifier);
        node.measurePolicy = new TaggedMeasurePolicy("LazyColumn", verticalArrangement, horizontalAlignment);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        // Every item is composed in one pass whether or not it would be in view; the library
        // composes only the items that are visible.
        scope.compose(composer);
        LayoutNode.end(composer);
    }
}
