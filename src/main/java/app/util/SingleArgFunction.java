/*
 * Groups unrelated one-argument callbacks: kind, fixed at construction, picks the body, and
 * captured is the object it acts on. Kind 4 queries all speed-test rows on the passed SQLite
 * connection, kinds 5 to 8 forward the argument to a view model setter, and kind 9 adds the
 * network tools list to a lazy list. Any other kind throws only when invoked, not when built.
 */
package app.util;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.sqlite.SQLiteConnection;
import com.rendador.ralvafen.core.data.database.SpeedTestDao_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One-argument callbacks of the app; kind selects the body.
public final class SingleArgFunction implements Function1<Object, Object> {
    public final int kind;
    /**
     * Its runtime type must match the cast for the kind, or invoke throws ClassCastException.
     */
    public final Object captured;

    public SingleArgFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
                return SpeedTestDao_Impl.queryAll((SpeedTestDao_Impl) captured, (SQLiteConnection) argument);
            case 5:
                ((app.speedtest.SpeedTestViewModel) captured).selectProvider((com.rendador.ralvafen.core.model.SpeedTestProvider) argument);
                return Unit.INSTANCE;
            case 6:
                ((app.ui.tools.DnsToolViewModel) captured).setDomain((String) argument);
                return Unit.INSTANCE;
            case 7:
                ((app.ui.tools.WifiScanViewModel) captured).setSubnet((String) argument);
                return Unit.INSTANCE;
            case 8:
                ((app.ui.tools.PingToolViewModel) captured).setHost((String) argument);
                return Unit.INSTANCE;
            case 9: {
                // Items run from index 0 to tools.size minus 1 with null keys, so rows are
                // identified by position; each row's content gets tools, captured and 1.
                java.util.List tools = app.ui.tools.NetworkTools.tools;
                ((LazyListScope) argument).items(tools.size(), null, new app.speedtest.IndexedItemGetter(7, tools),
                        new ComposableLambdaImpl(-632812321, true, new app.ui.tools.ResultRowContent(tools, captured, 1)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SingleArgFunction kind " + kind);
        }
    }
}
