package app.ui.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import results.ResultItemContent;
import app.monitor.ui.NetworkToolsItemContent;

public final class LazyListContent implements Function1<Object, Object> {
    public final K.c0_2 regionState;
    public final K.c0_2 sortState;
    public final K.c0_2 statusState;
    public final K.c0_2 searchState;
    public final K.c0_2 serverState;

    /**
     * The parameter order differs from the field declaration order: search comes first and server
     * last.
     */
    public LazyListContent(K.c0_2 searchState, K.c0_2 regionState, K.c0_2 sortState, K.c0_2 statusState, K.c0_2 serverState) {
        this.searchState = searchState;
        this.regionState = regionState;
        this.sortState = sortState;
        this.statusState = statusState;
        this.serverState = serverState;
    }

    @Override
    public final Object invoke(Object p1) {
        s.f lazyListScope2 = (s.f) p1;
        K2.k_2.f(lazyListScope2, "$this$LazyColumn");
        K.c0_2 searchState = this.searchState;
        NetworkToolsItemContent compositionSingletons$app_release = new NetworkToolsItemContent((app.runtime.PullState) searchState, 19);
        // Items are appended in a fixed order: search, region, sort, lookup, the optional result,
        // then the footer. Kinds 19, 20 and 21 select the NetworkToolsItemContent variant.
        s.f.a(lazyListScope2, new S.a_2(291009681, compositionSingletons$app_release, true));

        K.c0_2 regionState = this.regionState;
        NetworkToolsItemContent compositionSingletons$app_release2 = new NetworkToolsItemContent((app.runtime.PullState) regionState, 20);
        s.f.a(lazyListScope2, new S.a_2(-1156352454, compositionSingletons$app_release2, true));

        K.c0_2 sortState = this.sortState;
        NetworkToolsItemContent compositionSingletons$app_release3 = new NetworkToolsItemContent((app.runtime.PullState) sortState, 21);
        s.f.a(lazyListScope2, new S.a_2(2101604441, compositionSingletons$app_release3, true));

        K.c0_2 statusState = this.statusState;
        K.c0_2 serverState = this.serverState;
        DiscoveryLambda compositionSingletons$app_release4 = new DiscoveryLambda(searchState, statusState, regionState, sortState, serverState, 0);
        s.f.a(lazyListScope2, new S.a_2(1064594040, compositionSingletons$app_release4, true));

        // result item only when a value is present
        String value = (String) statusState.getValue();
        if (value != null) {
            ResultItemContent compositionSingletons$app_release5 = new ResultItemContent(value, serverState, 2);
            s.f.a(lazyListScope2, new S.a_2(965234097, compositionSingletons$app_release5, true));
        }

        s.f.a(lazyListScope2, NetworkDetailComposables.footerItem);

        return Unit.INSTANCE;
    }
}
