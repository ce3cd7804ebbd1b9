// Stand-in for androidx.compose.material3.CardKt: Card emits one "Card" node and composes its content in a ColumnScope.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {}

    public static void Card(Object modifier, Object shape, CardColors colors, CardElevation elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "Card", modifier);
        StandInNodes.slot(content, ColumnScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }
}
