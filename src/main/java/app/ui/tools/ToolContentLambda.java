/*
 * Supplies the composable bodies of the tool screens' top bars and back buttons, choosing one of
 * twenty bodies by index. Some indices draw an IconButton whose click runs content. The others
 * draw a TopAppBar whose navigation icon is a remembered ToolContentLambda for a button index, and
 * they pass the same content along. Each bar index and its button index must stay paired, and
 * content is the only callback any body uses. Every body first checks the changed flags and
 * returns early when the composer may skip.
 */
package app.ui.tools;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke. Each value from 0 to 18 has its own case, and any other value
     * takes the default branch.
     */
    public final int index;
    /**
     * Click callback for the back buttons. The bar cases forward it unchanged to the nested button
     * lambda they create.
     */
    public final Function0 content;
    public ToolContentLambda(int index, Function0 content) {
        this.index = index;
        this.content = content;
    }

    /**
     * composer must be a Composer and changedFlags a boxed Number carrying the changed bits. Both
     * are cast without a check, so wrong types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposableLambda iconContent;
        switch (this.index) {
            case 0: {
                int changed = ((Number)changedFlags).intValue();
                // When the low two bits equal 2, nothing is flagged as changed, so a skipping
                // composer jumps to the group's end and keeps the previous output. Every case
                // repeats this test.
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 0 draws only the connection log back button. ToolPanelLambda places it as
                // its bar's navigation icon.
                iconContent = ToolScreenComposables.ConnectionLogBackContent;
                // The last argument, 30, sets bits 1 to 4 of the defaults mask. IconButton
                // therefore uses its own defaults for the four arguments after the click callback
                // rather than the null and false written here. Only the click callback and the
                // icon content are taken as given.
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 1 is the device discovery back button, which index 2 places in its bar.
                iconContent = ResultIconComposables.DeviceDiscoveryBackContent;
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // rememberComposableLambda keeps one lambda per call site under this integer key
                // and refreshes its block, so the nested button survives recomposition. The
                // defaults mask 250 leaves only bits 0 and 2 clear, so the title and the
                // navigation icon are the only arguments used.
                AppBarKt.TopAppBar(ResultIconComposables.DeviceDiscoveryTitleContent, null, ComposableLambdaKt.rememberComposableLambda(-272361666, true, new ToolContentLambda(1, this.content), ((Composer)composer), 54), null, 0.0f, null, null, ((Composer)composer), 390, 250);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 3 is the DNS lookup back button that index 4's bar wraps.
                iconContent = IconTokens.dnsLookupBackButton;
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same bar layout as index 2, with its own key. Each call site keeps a distinct
                // key, and this one wraps index 3.
                AppBarKt.TopAppBar(IconTokens.dnsLookupTitle, null, ComposableLambdaKt.rememberComposableLambda(1679953833, true, new ToolContentLambda(3, this.content), ((Composer)composer), 54), null, 0.0f, null, null, ((Composer)composer), 390, 250);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 5 is the network scanner button that the bar at index 6 wraps.
                iconContent = ColorTokens.networkScannerBackButton;
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Bar for the button at index 5.
                AppBarKt.TopAppBar(ColorTokens.networkScannerTitle, null, ComposableLambdaKt.rememberComposableLambda(-1624421638, true, new ToolContentLambda(5, this.content), ((Composer)composer), 54), null, 0.0f, null, null, ((Composer)composer), 390, 250);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 7 draws an open-ports back button that no bar in this switch wraps, so
                // whoever uses it places it directly.
                iconContent = ShapeTokens.openPortsBackButton;
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 8 pairs with bar 9, which breaks the one-below pattern of the earlier
                // pairs. Later pairs run 10 with 11 through 18 with the default.
                iconContent = TypeTokens.pingBackButton;
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps index 8, not 7. Renumbering cases means updating these nested indices too.
                AppBarKt.TopAppBar(TypeTokens.pingTitle, null, ComposableLambdaKt.rememberComposableLambda(-922330496, true, new ToolContentLambda(8, this.content), ((Composer)composer), 54), null, 0.0f, null, null, ((Composer)composer), 390, 250);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 10 is the port check button for bar 11.
                iconContent = SpacingTokens.portCheckBackButton;
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps the button at index 10.
                AppBarKt.TopAppBar(SpacingTokens.portCheckTitle, null, ComposableLambdaKt.rememberComposableLambda(-364423433, true, new ToolContentLambda(10, this.content), ((Composer)composer), 54), null, 0.0f, null, null, ((Composer)composer), 390, 250);
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 12 is the traceroute button for bar 13.
                iconContent = MotionTokens.tracerouteBackButton;
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps the button at index 12.
                AppBarKt.TopAppBar(MotionTokens.tracerouteTitle, null, ComposableLambdaKt.rememberComposableLambda(637045518, true, new ToolContentLambda(12, this.content), ((Composer)composer), 54), null, 0.0f, null, null, ((Composer)composer), 390, 250);
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 14 is the VPN leak test button for bar 15.
                iconContent = OpacityTokens.vpnLeakTestBackButton;
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps the button at index 14.
                AppBarKt.TopAppBar(OpacityTokens.vpnLeakTestTitle, null, ComposableLambdaKt.rememberComposableLambda(257432529, true, new ToolContentLambda(14, this.content), ((Composer)composer), 54), null, 0.0f, null, null, ((Composer)composer), 390, 250);
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 16 is the network detail button for bar 17.
                iconContent = NetworkDetailComposables.backButtonComposable;
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps the button at index 16.
                AppBarKt.TopAppBar(NetworkDetailComposables.titleComposable, null, ComposableLambdaKt.rememberComposableLambda(-406710764, true, new ToolContentLambda(16, this.content), ((Composer)composer), 54), null, 0.0f, null, null, ((Composer)composer), 390, 250);
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 18 is the Wi-Fi share button that the default bar wraps.
                iconContent = WifiShareComposables.backButtonComposable;
                IconButtonKt.IconButton(this.content, null, false, null, null, iconContent, ((Composer)composer), 0x30000, 30);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ((Number)changedFlags).intValue();
                if((changed & 3) == 2 && ((Composer)composer).getSkipping()) {
                    ((Composer)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The default covers every index outside 0 to 18, negatives included. An
                // unexpected index therefore draws this Wi-Fi share bar instead of failing.
                AppBarKt.TopAppBar(WifiShareComposables.titleComposable, null, ComposableLambdaKt.rememberComposableLambda(2126040828, true, new ToolContentLambda(18, this.content), ((Composer)composer), 54), null, 0.0f, null, null, ((Composer)composer), 390, 250);
                return Unit.INSTANCE;
            }
        }
    }
}
