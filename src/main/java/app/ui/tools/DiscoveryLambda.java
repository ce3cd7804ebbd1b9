/*
 * Builds the composable bodies of a wake-on-LAN screen from five shared MutableState holders: MAC
 * address, status, IP address, port and sending flag. One variant draws a full-width send button
 * whose click runs WakeOnLanClickAction, which launches WakeOnLanSender. The other lays out a
 * padded, spaced LazyColumn whose items come from LazyListContent. Each variant creates its
 * callback object once per call site and keeps reusing it.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * variant 0 builds a list item whose click action is a WakeOnLanClickAction. Any other value
 * builds content inside innerPadding with a LazyListContent. Both variants share the same
 * five state holders.
 */
public final class DiscoveryLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final MutableState $ipAddress;
    public final MutableState $isSending;
    public final MutableState $macAddress;
    public final MutableState $port;
    public final MutableState $status;

    public DiscoveryLambda(MutableState macAddress, MutableState status, MutableState ipAddress, MutableState port, MutableState isSending, int variant) {
        this.variant = variant;
        this.$macAddress = macAddress;
        this.$status = status;
        this.$ipAddress = ipAddress;
        this.$port = port;
        this.$isSending = isSending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only bits 1 and 16 of changed are examined, and the scope argument's own flags
                // are ignored. The body is skipped when 16 is set, 1 is clear and the composer is
                // skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    // The MAC holder must contain a non-null String. Blank or whitespace-only text
                    // disables the button, and because the value is read during composition, edits
                    // recompose this item.
                    boolean enabled = !StringsKt.isBlank((String) this.$macAddress.getValue());
                    composer.startReplaceGroup(1105331737);
                    Object cached = composer.rememberedValue();
                    // The action is created only when composer.rememberedValue() returns Composer.Empty, and is
                    // then stored with updateRememberedValue. It captures the holders, not their values, so later edits to
                    // the MAC, IP or port still reach the click.
                    if (cached == Composer.Empty) {
                        MutableState macAddress = this.$macAddress;
                        MutableState ipAddress = this.$ipAddress;
                        MutableState status = this.$status;
                        MutableState port = this.$port;
                        MutableState isSending = this.$isSending;
                        cached = new WakeOnLanClickAction(status, macAddress, ipAddress, port, isSending);
                        composer.updateRememberedValue(cached);
                    }
                    composer.endReplaceGroup();
                    // The remembered action becomes the click handler, and
                    // NetworkDetailComposables.sendButtonComposable supplies the button's content.
                    ButtonKt.Button((Function0) cached, fillElement, enabled, shape, null, null, null, null, null, NetworkDetailComposables.sendButtonComposable, composer, 805306422, 496);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Unlike variant 0, innerPadding is compared here when the caller left its flags
                // (mask 6) empty, adding 4 if it changed and 2 if not. For example, changed2 = 16
                // with the padding unchanged gives 18 after masking, so the body is skipped while
                // the composer is skipping.
                if ((((changed2 & 6) != 0 ? changed2 : (composer2.changed(paddingValues) ? 4 : 2) | changed2) & 19) != 18 || !composer2.getSkipping()) {
                    // The scaffold's inner padding is applied first, then 16 on each horizontal
                    // side with no extra vertical padding; items are then spaced 10 apart.
                    Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), 16, 0.0f);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10);
                    composer2.startReplaceGroup(-678183610);
                    Object cached2 = composer2.rememberedValue();
                    // The list builder is created once and reused while this group stays in the
                    // composition. Its argument order differs from WakeOnLanClickAction's:
                    // macAddress comes first.
                    if (cached2 == Composer.Empty) {
                        MutableState status = this.$status;
                        MutableState ipAddress = this.$ipAddress;
                        MutableState macAddress = this.$macAddress;
                        MutableState port = this.$port;
                        MutableState isSending = this.$isSending;
                        // IpSettingsDialog fills the status, ipAddress and port slots with the broadcast
                        // address, the port and the status; LazyListContent takes them in that order.
                        cached2 = new LazyListContent(macAddress, status, ipAddress, port, isSending);
                        composer2.updateRememberedValue(cached2);
                    }
                    composer2.endReplaceGroup();
                    // The remembered builder becomes the LazyColumn content, so the list's items
                    // are declared by LazyListContent.
                    LazyDslKt.LazyColumn(modifier, null, null, false, spacing, null, null, false, (Function1) cached2, composer2, 100687872, 238);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
