/*
 * Single-argument callbacks that write to or read one MutableState, picked by classId: 0 builds a
 * lazy list of connections from it, and every other id stores the string it receives into it.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.monitor.ui.NetworkToolsItemContent;
import app.speedtest.IndexedItemGetter;
import app.speedtest.ResultListItemLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements Function1<Object, Object> {
    public final int classId;
    /**
     * For id 0 it holds a List of connections; for the other ids it holds a String.
     */
    public final MutableState $results$inlined;

    public ListContentLambda(MutableState results, int classId) {
        this.classId = classId;
        this.$results$inlined = results;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState results = this.$results$inlined;
        switch (this.classId) {
            case 0: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list opens with one header item built from results.
                NetworkToolsItemContent header = new NetworkToolsItemContent(results, 13);
                scope.item(null, null, new ComposableLambdaImpl(10378321, true, header));
                Object stateNames = TcpConnectionReader.tcpStateNames;
                // The list is read once, and the same object gives items its size and feeds the
                // contentType and item lambdas, so count and contents agree within this pass.
                List connections = (List) results.getValue();
                int size = connections.size();
                IndexedItemGetter contentType = new IndexedItemGetter(4, connections);
                ResultListItemLambda itemContent = new ResultListItemLambda(4, connections);
                // A null key makes each row keyed by its index.
                scope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
                // A trailing spacer item follows the last connection, so an empty list shows only
                // the header and the spacer.
                scope.item(null, null, ShapeTokens.spacerMediumFourth);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 1 to 4 and the default do the same thing: a non-null string replaces the
                // stored value, and a null argument fails checkNotNullParameter before any write.
                results.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                results.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                results.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                results.setValue(text);
                return unit;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                results.setValue(text);
                return unit;
            }
        }
    }
}
