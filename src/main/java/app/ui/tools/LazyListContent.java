package app.ui.tools;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import results.ResultItemContent;
import app.monitor.ui.NetworkToolsItemContent;

public final class LazyListContent implements Function1<Object, Object> {
    public final MutableState broadcastAddress;
    public final MutableState port;
    public final MutableState status;
    public final MutableState macAddress;
    public final MutableState isSending;

    /**
     * The parameter order differs from the field declaration order: search comes first and server
     * last.
     */
    public LazyListContent(MutableState searchState, MutableState regionState, MutableState sortState, MutableState statusState, MutableState serverState) {
        this.macAddress = searchState;
        this.broadcastAddress = regionState;
        this.port = sortState;
        this.status = statusState;
        this.isSending = serverState;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope2 = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        MutableState searchState = this.macAddress;
        NetworkToolsItemContent compositionSingletons$app_release = new NetworkToolsItemContent(searchState, 19);
        // Items are appended in a fixed order: search, region, sort, lookup, the optional result,
        // then the footer. Kinds 19, 20 and 21 select the NetworkToolsItemContent variant.
        lazyListScope2.item(null, null, new ComposableLambdaImpl(291009681, true, compositionSingletons$app_release));

        MutableState regionState = this.broadcastAddress;
        NetworkToolsItemContent compositionSingletons$app_release2 = new NetworkToolsItemContent(regionState, 20);
        lazyListScope2.item(null, null, new ComposableLambdaImpl(-1156352454, true, compositionSingletons$app_release2));

        MutableState sortState = this.port;
        NetworkToolsItemContent compositionSingletons$app_release3 = new NetworkToolsItemContent(sortState, 21);
        lazyListScope2.item(null, null, new ComposableLambdaImpl(2101604441, true, compositionSingletons$app_release3));

        MutableState statusState = this.status;
        MutableState serverState = this.isSending;
        DiscoveryLambda compositionSingletons$app_release4 = new DiscoveryLambda(searchState, statusState, regionState, sortState, serverState, 0);
        lazyListScope2.item(null, null, new ComposableLambdaImpl(1064594040, true, compositionSingletons$app_release4));

        // result item only when a value is present
        String value = (String) statusState.getValue();
        if (value != null) {
            ResultItemContent compositionSingletons$app_release5 = new ResultItemContent(value, serverState, 2);
            lazyListScope2.item(null, null, new ComposableLambdaImpl(965234097, true, compositionSingletons$app_release5));
        }

        lazyListScope2.item(null, null, NetworkDetailComposables.footerItem);

        return Unit.INSTANCE;
    }
}
