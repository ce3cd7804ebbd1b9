/*
 * Builds the items of a LazyColumn from five MutableState values. Each of macAddress,
 * broadcastAddress and port is wrapped in a NetworkToolsItemContent. A DiscoveryLambda item
 * receives all five states. A ResultItemContent item appears only while status holds text, and a
 * shared footer item always comes last. invoke runs as the LazyColumn content lambda, so each run
 * rebuilds the item list from the current state values.
 */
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
     * The parameter order differs from the field declaration order: macAddress comes first and
     * isSending last.
     */
    public LazyListContent(MutableState macAddress, MutableState broadcastAddress, MutableState port, MutableState status, MutableState isSending) {
        this.macAddress = macAddress;
        this.broadcastAddress = broadcastAddress;
        this.port = port;
        this.status = status;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object p1) {
        // The receiver arrives untyped as the single Function1 argument.
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState macAddress = this.macAddress;
        NetworkToolsItemContent macAddressField = new NetworkToolsItemContent(macAddress, 19);
        // Items are appended in a fixed order: MAC, broadcast address, port, send button, the optional result,
        // then the footer. Kinds 19, 20 and 21 select the NetworkToolsItemContent variant.
        lazyListScope.item(null, null, new ComposableLambdaImpl(291009681, true, macAddressField));

        MutableState broadcastAddress = this.broadcastAddress;
        NetworkToolsItemContent broadcastAddressField = new NetworkToolsItemContent(broadcastAddress, 20);
        lazyListScope.item(null, null, new ComposableLambdaImpl(-1156352454, true, broadcastAddressField));

        MutableState port = this.port;
        NetworkToolsItemContent portField = new NetworkToolsItemContent(port, 21);
        lazyListScope.item(null, null, new ComposableLambdaImpl(2101604441, true, portField));

        MutableState status = this.status;
        MutableState isSending = this.isSending;
        // Kind 0 selects this DiscoveryLambda variant, which receives every state, including
        // status and isSending.
        DiscoveryLambda sendButton = new DiscoveryLambda(macAddress, status, broadcastAddress, port, isSending, 0);
        lazyListScope.item(null, null, new ComposableLambdaImpl(1064594040, true, sendButton));

        // result item only when a value is present
        String value = (String) status.getValue();
        if (value != null) {
            // The result item gets the status text and isSending, with kind 2.
            ResultItemContent resultItem = new ResultItemContent(value, isSending, 2);
            lazyListScope.item(null, null, new ComposableLambdaImpl(965234097, true, resultItem));
        }

        // The footer is one shared static lambda from NetworkDetailComposables rather than one
        // created on each call.
        lazyListScope.item(null, null, NetworkDetailComposables.footerItem);

        return Unit.INSTANCE;
    }
}
