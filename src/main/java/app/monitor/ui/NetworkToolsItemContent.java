/*
 * Renders one piece of the network tool screens per call: the `selector` fixed at construction
 * picks a branch in `invoke`, which casts the receiver to the scope its caller supplies (a lazy
 * list item, card column, button row, top-bar row or padding values), reads `state` and emits
 * Compose UI through the given `Composer`. Branches that build cards, lists or fields pass the
 * same `MutableState` on to nested content objects such as `NetworkInfoContent`,
 * `ListContentLambda`, `ClickHandler` and this class itself with selector 2, so one state object
 * flows from the outer item into its body. Several branches emit layout nodes by hand with
 * `startReusableNode`, node setters and `endNode`, and these calls must stay balanced within the
 * branch. Handlers kept across recompositions are stored in the composer's slot table inside
 * replace groups. Instances hold no mutable fields of their own, but the two icon branches write
 * shared static icon caches.
 */
package app.monitor.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material.icons.filled.DnsKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.NetworkCheckKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SecurityKt;
import androidx.compose.material.icons.filled.ShowChartKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import app.ui.components.OwnWidgets;

import app.speedtest.ResultComponentsKt;
import app.speedtest.SpeedTestState;

import app.ui.handlers.ClickHandler;
import app.ui.netstatus.ScreenContentLambda;

import app.ui.tools.DnsState;
import app.ui.tools.ConnectionLogState;
import app.ui.tools.DeviceDiscoveryState;
import app.ui.tools.ListContentLambda;
import app.ui.tools.NetworkDetailComposables;
import app.ui.tools.NetworkScannerState;
import app.ui.tools.ShapeTokens;
import app.ui.tools.TcpConnectionReader;
import app.ui.tools.TracerouteState;
import app.ui.tools.WifiShareComposables;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.rendador.ralvafen.core.model.NetworkState;
import com.rendador.ralvafen.core.model.NetworkType;
import com.rendador.ralvafen.core.model.SpeedTestResult;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Composable bodies for the network tool screens; the selector picks which one runs. */
public final class NetworkToolsItemContent implements Function3<Object, Object, Object, Object> {

    /**
     * Chooses the branch that `invoke` runs, and being final it stays fixed for the instance.
     * Values 0 to 24 each have their own case; any other value, including a negative one, falls to
     * the default branch, which draws the "Channel Analysis" card.
     */
    public final int selector;

    /**
     * Read through `getValue()` and cast per selector: `DashboardState` for 1, `SpeedTestState`
     * for 2–4, `ConnectionLogState` for 5–6, `DeviceDiscoveryState` for 7–9, `NetworkScannerState`
     * for 10–11, `List` for 13, `TracerouteState` for 15, `DnsState` for 16, and
     * `String` for 19–23. Other selectors only pass it on to nested content.
     */
    public final MutableState state;

    /**
     * Only stores the two arguments. Nothing checks that `state` holds the type the chosen branch
     * will cast it to, so a mismatch shows up as a `ClassCastException` only when that branch
     * composes. Case 3 builds a nested instance here with selector 2 and the same `state`, which
     * is how its card gets the speed gauge.
     */
    public NetworkToolsItemContent(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    /**
     * Compose calls this with the scope receiver, the current `Composer` and a boxed `changed`
     * bitmask, and each branch casts all three itself, so the receiver type depends on the
     * selector: `LazyItemScope` for most list items, `RowScope` for buttons and the top bar,
     * `ColumnScope` for case 2 and `PaddingValues` for case 14. The UI exists only as side effects
     * on the composer; the return value is just `Unit`.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Locals shared by the branches: `plural` adds the "s" to the device counts of cases 9 and
        // 11, and `networkSuffix` starts empty so case 1 keeps a plain title when the network type
        // matches none of its named cases.
        String plural = "s";
        String networkSuffix = "";
        // `rememberedValue()` returns `Composer.Empty` for a slot that has never been filled. The
        // remember blocks compare against it by identity to decide whether to create their
        // handler.
        Object empty = Composer.Empty;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Every case follows one frame: cast the arguments, null-check the receiver, then either
        // skip or compose. The skip test needs `(changed & 17) == 16` and `composer.getSkipping()`
        // together; for example `changed` 16 passes the mask test, while 17 or 0 fails it, and the
        // body then always runs.
        switch (selector) {
            // DNS card. It is the only section card here that passes `true` and two content
            // lambdas, and both lambdas get this same `state`.
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Throws `NullPointerException` naming the receiver if Compose passes a null
                // scope. The scope is not used after this check in this branch.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Skipping leaves the section card emitted on the last pass in place, so the
                    // two nested content objects are not built again on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Two content lambdas are built from `NetworkInfoContent` selectors 1 and 2.
                    // Each `rememberComposableLambda` call site passes its own integer key, so keep these
                    // keys distinct when copying the pattern.
                    OwnWidgets.sectionCard(DnsKt.getDns(Icons.Filled.INSTANCE), "DNS Servers", null, 0L, true, ComposableLambdaKt.rememberComposableLambda(-2053653838, true, new NetworkInfoContent(state, 1), composer, 54), ComposableLambdaKt.rememberComposableLambda(-228018061, true, new NetworkInfoContent(state, 2), composer, 54), composer, 1794096, 12);
                }
                break;
            }
            // Public IP card. Its title depends on the network type in the `DashboardState`, and
            // its body is `NetworkInfoContent` selector 3.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must be a `DashboardState` here, and its network type must be
                    // non-null, because a Java switch on a null enum throws
                    // `NullPointerException`.
                    NetworkType type = ((DashboardState) state.getValue()).networkState.getType();
                    // Maps the type to a title suffix: WIFI gives "via WiFi", CELLULAR gives "via
                    // Cellular" and VPN gives "via VPN". Any other constant reaches `default` and
                    // leaves the suffix empty.
                    switch (type) {
                        case WIFI:
                            networkSuffix = "via WiFi";
                            break;
                        case CELLULAR:
                            networkSuffix = "via Cellular";
                            break;
                        case VPN:
                            networkSuffix = "via VPN";
                            break;
                        default:
                            break;
                    }
                    // Builds and caches the icon on first use.
                    ImageVector languageIcon = LanguageKt._language;
                    // The path below is built only while the static cache is null. If anything has
                    // already stored an icon in `LanguageKt._language`, that icon is used as it
                    // is.
                    if (languageIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Language", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // One `PathBuilder` holds every subpath. Each subpath starts with `moveTo`
                        // and ends with `close()`, so its relative moves begin from that subpath's
                        // own start point.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(18.92f, 8.0f);
                        path.horizontalLineToRelative(-2.95f);
                        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalLineToRelative(-3.82f);
                        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalLineToRelative(3.82f);
                        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalLineToRelative(4.68f);
                        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalLineToRelative(-3.38f);
                        path.close();
                        // All subpaths are added as a single path with one black `SolidColor`
                        // fill, so the finished vector has one path and one fill.
                        builder.addPath(path.getNodes(), fill);
                        languageIcon = builder.build();
                        // The built icon is stored in a static field, so it is shared across all
                        // instances and screens that read `LanguageKt._language`.
                        LanguageKt._language = languageIcon;
                    }
                    // The title is assembled only when `networkSuffix` is non-empty, from "Public
                    // IP (", the suffix and ")"; an empty suffix gives plain "Public IP". This
                    // card passes `false` and a null slot where case 0 passes `true` and a second
                    // lambda.
                    OwnWidgets.sectionCard(languageIcon, networkSuffix.length() > 0 ? GeneratedOutlineSupport.concat("Public IP (", networkSuffix, ")") : "Public IP", null, 0L, false, null, ComposableLambdaKt.rememberComposableLambda(698736692, true, new NetworkInfoContent(state, 3), composer, 54), composer, 1572864, 60);
                }
                break;
            }
            // Card body for the speed gauge. The receiver is the card's `ColumnScope`, and case 3
            // is what supplies this content.
            case 2: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a column by hand, padded by 20 on every side, with its children
                    // centred horizontally. The `endNode()` at the end of this branch closes it.
                    Modifier paddedModifier = PaddingKt.padding(modifier, 20);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, so the values written into the node below belong to this
                    // position.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // `materializeModifier` resolves any composed modifier elements against this
                    // composer before the modifier is set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Must be paired with the `endNode()` below. `createNode` runs only while the
                    // composer is inserting new content; otherwise `useNode()` takes over the node
                    // from the previous composition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // `Updater.set` writes the measure policy and then the resolved locals into
                    // the current node.
                    Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is remembered and applied only when inserting or when it
                    // differs from the remembered value, so an unchanged hash leaves the node
                    // alone on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    // The modifier is set last, after policy, locals and hash, as in every
                    // hand-built node in this class.
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                    int resultKey = ResultComponentsKt.stable;
                    // Every gauge input comes from its own `getValue()` call on the same
                    // `SpeedTestState`: phase, current speed, download and upload speeds, ping and
                    // jitter. The trailing null and 0.0f are passed as the gauge's last two
                    // arguments.
                    OwnWidgets.speedGauge(((SpeedTestState) state.getValue()).phase, ((SpeedTestState) state.getValue()).currentSpeed, ((SpeedTestState) state.getValue()).downloadSpeed, ((SpeedTestState) state.getValue()).uploadSpeed, ((SpeedTestState) state.getValue()).ping, ((SpeedTestState) state.getValue()).jitter, null, 0.0f, composer, 0);
                    // Closes the column. Without it the composer's node stack would stay
                    // unbalanced for everything composed after this card.
                    composer.endNode();
                }
                break;
            }
            // The card fills the item's width, has corners rounded by 20, uses elevation from
            // `cardElevation` and puts the gauge inside as its content.
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's content is this class with selector 2 and the same `state`, so
                    // this item's state must also be a `SpeedTestState`. The card background comes
                    // from the current `LocalColorScheme` scheme.
                    androidx.compose.material3.CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(20), CardDefaults.INSTANCE.cardColors(composer.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerLow, composer), CardDefaults.INSTANCE.cardElevation(2, 62), null, ComposableLambdaKt.rememberComposableLambda(2059419179, true, new NetworkToolsItemContent(state, 2), composer, 54), composer, 196614, 16);
                }
                break;
            }
            // Latest speed test result, shown below the gauge.
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // `latestResult` can be null by type, and `checkNotNull` throws
                    // `NullPointerException` if it is, so this item may only be composed while a
                    // result exists.
                    SpeedTestResult speedTestResult = ((SpeedTestState) state.getValue()).latestResult;
                    Intrinsics.checkNotNull(speedTestResult);
                    // `resultCard` receives the non-null result object itself; no state object is
                    // passed further down from this item.
                    ResultComponentsKt.resultCard(speedTestResult, composer, 0);
                }
                break;
            }
            // Current Network card for the connection log screen.
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the `currentNetworkState` value read on this pass goes to
                    // `ScreenContentLambda` selector 4, not the `MutableState` itself, so the card
                    // body sees the network state captured when this item composed.
                    NetworkState networkState = ((ConnectionLogState) state.getValue()).currentNetworkState;
                    OwnWidgets.sectionCard(NetworkCheckKt.getNetworkCheck(Icons.Filled.INSTANCE), "Current Network", null, 0L, false, null, ComposableLambdaKt.rememberComposableLambda(-1583259984, true, new ScreenContentLambda(4, networkState), composer, 54), composer, 1572912, 60);
                }
                break;
            }
            // Placeholder shown in place of connection events, with a faded icon above a message.
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer box fills the item's width, gets 0 padding as its first padding
                    // value and `iconSize` (48) as its second, and centres its child. The column
                    // inside it stacks the icon, a spacer and the message.
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    float iconSize = 48;
                    Modifier boxModifier = PaddingKt.padding(fillWidth, 0.0f, iconSize);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // First of two nested `startReusableNode()` calls: the box opens here and the
                    // column opens below. Each node gets its own measure policy, locals, key hash
                    // and modifier before its children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals so the inner column can use the same
                    // `SetMeasurePolicy`, `SetResolvedCompositionLocals`, `SetCompositeKeyHash`
                    // and `SetModifier` references.
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, materialized, setModifier);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    // The inner column centres its children horizontally. It is set up with plain
                    // `Modifier.Companion`, so its size and padding come only from the box around
                    // it.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    // The column captures its own hash and locals, and the check below compares
                    // `columnKeyHash` with the column's own remembered slot, not with the box's.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // `nodeFactory` from the box is used again here, so both nodes are created
                        // by `ComposeUiNode.Constructor`.
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnModifier, setModifier);
                    ImageVector networkIcon = NetworkCheckKt.getNetworkCheck(Icons.Filled.INSTANCE);
                    // `iconSize` sets both the box's second padding value and the icon's size, so
                    // changing it changes both; with 48, the icon is 48 square.
                    Modifier iconModifier = SizeKt.size(modifier, iconSize);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // The icon has no content description and is drawn in `onSurfaceVariant` at
                    // half alpha through `Color.copy(..., 0.5f)`. The message below uses the same
                    // colour at full alpha.
                    IconKt.Icon(networkIcon, null, iconModifier, Color.copy(((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0.5f), composer, 432, 0);
                    // A 12-high spacer separates the icon from the message inside the column.
                    SpacerKt.Spacer(SizeKt.height(modifier, 12), composer, 0);
                    // The message depends only on whether `events` is empty. An empty list gives
                    // the history notice, while any non-empty list, for example 3 events, gives
                    // "No events match the selected filter.".
                    String message = ((ConnectionLogState) state.getValue()).events.isEmpty()
                            ? "Connection history will appear here as network changes are detected."
                            : "No events match the selected filter.";
                    // `messageStyle` is read from the value of `TypographyKt.LocalTypography`, and
                    // the text colour comes from `LocalColorScheme`.
                    TextStyle textStyle = composer.consume(TypographyKt.LocalTypography).messageStyle;
                    TextKt.Text(message, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Two `endNode()` calls close the column first and then the box, in
                    // reverse order of opening.
                    composer.endNode();
                    composer.endNode();
                }
                break;
            }
            // Content of the device discovery button. The receiver is the button's `RowScope`, and
            // the state must be a `DeviceDiscoveryState`.
            case 7: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((DeviceDiscoveryState) state.getValue()).isScanning) {
                    // Each branch opens a replace group with its own key. Toggling `isScanning`
                    // therefore swaps the whole button content instead of updating one branch's
                    // slots with the other's calls. Both branches close it with `endReplaceGroup()`.
                    composer.startReplaceGroup(85032274);
                    // The spinner is 20 in size with stroke width 2 in `onPrimary`. Both branches
                    // put a 20-size element, an 8-wide spacer and a label into the button row.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), composer.consume(ColorSchemeKt.LocalColorScheme).onPrimary, 2, 0L, 0, composer, 390, 24);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    TextKt.Text("Scanning...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    // The idle branch shows the search icon and the "Scan for Devices" label. Its
                    // group key differs from the scanning branch's key, and it must stay
                    // different.
                    composer.startReplaceGroup(85419681);
                    IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    TextKt.Text("Scan for Devices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                }
                break;
            }
            // Discovery progress: an indeterminate bar with the current phase text under it.
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column aligned to the start with no modifier of its own. The `endNode()` at
                    // the end of this branch closes it.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                    // This overload takes no progress value, so the bar is indeterminate. It spans
                    // the full width.
                    ProgressIndicatorKt.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 0);
                    // The text under the bar is the state's `phase` string shown as it is, in
                    // `progressStyle` and `onSurfaceVariant`.
                    String progressText = ((DeviceDiscoveryState) state.getValue()).phase;
                    TextStyle textStyle = composer.consume(TypographyKt.LocalTypography).progressStyle;
                    TextKt.Text(progressText, null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Closes the column started above. The 4-high spacer keeps the bar and the
                    // text apart.
                    composer.endNode();
                }
                break;
            }
            // Count of discovered devices in `DeviceDiscoveryState`.
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Count with a plural suffix: size 1 gives "1 device found", size 0 gives "0
                    // devices found" and size 3 gives "3 devices found". The `devices` list is
                    // reached through two separate `getValue()` calls.
                    String summary = ((DeviceDiscoveryState) state.getValue()).devices.size() + " device" + (((DeviceDiscoveryState) state.getValue()).devices.size() == 1 ? "" : plural) + " found";
                    TextStyle textStyle = composer.consume(TypographyKt.LocalTypography).summaryStyle;
                    TextKt.Text(summary, null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                break;
            }
            // Network scanner progress: a determinate bar followed by a scanned-versus-total line.
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                    // The progress provider lives in its own replace group. Unlike the handlers in
                    // cases 12, 14 and 19 to 23, it is rebuilt whenever `composer.changed(state)`
                    // reports a different `MutableState`, so the provider is bound to the state
                    // passed on this pass.
                    composer.startReplaceGroup(-708453281);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ClickHandler(state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 progressProvider = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Passing a `Function0` provider makes this bar determinate, unlike the bar in
                    // case 8. The progress comes from `ClickHandler` selector 6 with this state,
                    // not from a fixed float.
                    ProgressIndicatorKt.LinearProgressIndicator(progressProvider, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    SpacerKt.Spacer(SizeKt.height(modifier, 4), composer, 0);
                    // For example, `scanned` 37 and `total` 254 give "37 / 254 hosts scanned".
                    // Both fields come from separate `getValue()` calls on the
                    // `NetworkScannerState`.
                    String scanned = ((NetworkScannerState) state.getValue()).scanned + " / " + ((NetworkScannerState) state.getValue()).total + " hosts scanned";
                    TextStyle textStyle = composer.consume(TypographyKt.LocalTypography).progressStyle;
                    TextKt.Text(scanned, null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Closes the column that holds the bar, the spacer and the text.
                    composer.endNode();
                }
                break;
            }
            // Same counting rule as case 9, but it reads `devices` from a `NetworkScannerState`.
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String summary = ((NetworkScannerState) state.getValue()).devices.size() + " device" + (((NetworkScannerState) state.getValue()).devices.size() == 1 ? "" : plural) + " found";
                    TextStyle textStyle = composer.consume(TypographyKt.LocalTypography).summaryStyle;
                    TextKt.Text(summary, null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                break;
            }
            // Action for the open-ports top bar. The receiver is the bar's action `RowScope`.
            case 12: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // `ClickHandler(state, 7)` is created only when the slot still holds
                    // `Composer.Empty`, so the handler stays bound to the `state` it first
                    // received for as long as the slot lives.
                    composer.startReplaceGroup(-692396055);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandler(state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The remembered handler is the button's click action, and
                    // `ShapeTokens.openPortsRefreshButton` is passed as its content.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ShapeTokens.openPortsRefreshButton, composer, 196614, 30);
                }
                break;
            }
            // Connection count for a state that holds a `List`.
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object connectionReader = TcpConnectionReader.tcpStateNames;
                    // The summary is formed from the list's `size()` and " connections", for
                    // example 5 entries give a count of 5. The list is read only for its size.
                    String summary = GeneratedOutlineSupport.concat(((List) state.getValue()).size(), " connections");
                    TextStyle textStyle = composer.consume(TypographyKt.LocalTypography).summaryStyle;
                    TextKt.Text(summary, null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                break;
            }
            // Screen body inside a scaffold-style container. The receiver is `PaddingValues`, not
            // a scope, which changes the skip test.
            case 14: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // If the bits in 6 are not set in `changed`, the composer is asked whether
                // `paddingValues` changed, and 4 or 2 is ORed in. The result masked with 19 must
                // equal 18 to skip: `changed` 16 with unchanged padding gives 18 and may skip,
                // while changed padding gives 20, which masks to 16, so the body runs.
                if ((((6 & changed) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list fills the available size, is inset by the receiver's padding, then
                    // gets 16 horizontal and 0 vertical padding. Items are separated by 8 through
                    // `spacedBy`.
                    Modifier listModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), 16, 0.0f);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
                    // The list content is remembered inside its own replace group, so the group
                    // key keeps this slot separate from any other remembered values in the
                    // composition.
                    composer.startReplaceGroup(545910661);
                    Object remembered = composer.rememberedValue();
                    // The list content is created once per slot and reused. It is bound to
                    // `ListContentLambda` selector 0 with this `state`.
                    if (remembered == empty) {
                        remembered = new ListContentLambda(state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The LazyColumn's items come from the remembered `ListContentLambda`, which
                    // holds the same `state` as this instance.
                    LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 100687872, 238);
                }
                break;
            }
            case 15: {
                // Label of the traceroute button. The state must be a `TracerouteState`.
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label changes with `isRunning`. This button has no icon or spinner
                    // branch.
                    TextKt.Text(((TracerouteState) state.getValue()).isRunning ? "Running..." : "Traceroute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            // Label and leading element of the DNS leak test button. The state must be a
            // `DnsState`.
            case 16: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // `isRunning` is read once into a local to choose the branch. As in case 7,
                    // each branch has its own replace group key, so switching between the
                    // "Testing..." spinner and the "Run Leak Test" icon replaces the whole group.
                    boolean running = ((DnsState) state.getValue()).isRunning;
                    if (running) {
                        composer.startReplaceGroup(-1637857134);
                        // Spinner of size 20 and stroke width 2 in `onPrimary`, followed by an
                        // 8-wide spacer, the same layout as the scanning branch of case 7.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), composer.consume(ColorSchemeKt.LocalColorScheme).onPrimary, 2, 0L, 0, composer, 390, 24);
                        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                        TextKt.Text("Testing...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1637576429);
                        // The idle branch uses the security icon at size 20 with the default tint.
                        IconKt.Icon(SecurityKt.getSecurity(Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                        TextKt.Text("Run Leak Test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.endReplaceGroup();
                    }
                }
                break;
            }
            // VPN Status card with the security icon.
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card body is `NetworkInfoContent` selector 5 with this state. Each
                    // section card call site passes its own key to `rememberComposableLambda`.
                    OwnWidgets.sectionCard(SecurityKt.getSecurity(Icons.Filled.INSTANCE), "VPN Status", null, 0L, false, null, ComposableLambdaKt.rememberComposableLambda(1775102942, true, new NetworkInfoContent(state, 5), composer, 54), composer, 1572912, 60);
                }
                break;
            }
            // IP Leak Test card, also with the security icon.
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only card here that passes a colour read from `LocalColorScheme`
                    // (`headerTint`) where the other cards pass 0L, and its final integer argument
                    // also differs from theirs. Its body is `NetworkInfoContent` selector 6.
                    OwnWidgets.sectionCard(SecurityKt.getSecurity(Icons.Filled.INSTANCE), "IP Leak Test", null, composer.consume(ColorSchemeKt.LocalColorScheme).headerTint, false, null, ComposableLambdaKt.rememberComposableLambda(-1232493054, true, new NetworkInfoContent(state, 6), composer, 54), composer, 1572912, 52);
                }
                break;
            }
            // MAC address field. `state` holds the field's text as a `String`.
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field shows the state's current string, and edits go to the remembered
                    // handler built from `ListContentLambda` selector 1 with the same state.
                    String value = (String) state.getValue();
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape shapeSpec = RoundedCornerShapeKt.RoundedCornerShape(12);
                    // Each text field case uses its own replace group key, which keeps its
                    // remembered handler in a separate slot.
                    composer.startReplaceGroup(1105303195);
                    Object remembered = composer.rememberedValue();
                    // The change handler is created once per slot. Its `ListContentLambda`
                    // selector (1 here, then 2–5 for the following fields) determines which value
                    // it updates, so each field must keep its own selector.
                    if (remembered == empty) {
                        remembered = new ListContentLambda(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // This is the only field of cases 19 to 23 with a placeholder. Every field
                    // fills the item's width, has corners rounded by 12 and passes `true` in the
                    // same argument position.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillElement, false, false, null, NetworkDetailComposables.macAddressLabel, NetworkDetailComposables.macAddressPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeSpec, null, composer, 14156208, 12582912, 0, 6160184);
                }
                break;
            }
            // Broadcast address field, built like case 19 with its own group key.
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape shapeSpec = RoundedCornerShapeKt.RoundedCornerShape(12);
                    composer.startReplaceGroup(1105314017);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Selector 2 binds this handler to the broadcast address value.
                        remembered = new ListContentLambda(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillElement, false, false, null, NetworkDetailComposables.broadcastAddressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeSpec, null, composer, 1573296, 12582912, 0, 6160312);
                }
                break;
            }
            // Port field, built like case 19 with its own group key.
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape shapeSpec = RoundedCornerShapeKt.RoundedCornerShape(12);
                    composer.startReplaceGroup(1105322741);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Selector 3 binds this handler to the port value.
                        remembered = new ListContentLambda(state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillElement, false, false, null, NetworkDetailComposables.portLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeSpec, null, composer, 1573296, 12582912, 0, 6160312);
                }
                break;
            }
            // Name field labelled from `WifiShareComposables.nameLabel`, built like case 19.
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape shapeSpec = RoundedCornerShapeKt.RoundedCornerShape(12);
                    composer.startReplaceGroup(781480174);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Selector 4 binds this handler to the name value.
                        remembered = new ListContentLambda(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillElement, false, false, null, WifiShareComposables.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeSpec, null, composer, 1573296, 12582912, 0, 6160312);
                }
                break;
            }
            // Password field labelled from `WifiShareComposables.passwordLabel`, built like case
            // 19.
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape shapeSpec = RoundedCornerShapeKt.RoundedCornerShape(12);
                    composer.startReplaceGroup(781488722);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Selector 5 binds this handler to the password value.
                        remembered = new ListContentLambda(state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillElement, false, false, null, WifiShareComposables.passwordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeSpec, null, composer, 1573296, 12582912, 0, 6160312);
                }
                break;
            }
            // Signal History card with a chart icon built on demand.
            case 24: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds and caches the icon on first use.
                    ImageVector imageVector = ShowChartKt._showChart;
                    // This follows the same build-once rule as the language icon, but it is cached
                    // in `ShowChartKt._showChart`.
                    if (imageVector == null) {
                        // Same single-path build as the language icon: one closed subpath added
                        // with a black `SolidColor` fill, then stored in the static cache.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.ShowChart", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(3.5f, 18.49f);
                        path.lineToRelative(6.0f, -6.01f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineTo(22.0f, 6.92f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineToRelative(-7.09f, 7.97f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.lineTo(2.0f, 16.99f);
                        path.close();
                        imageVectorBuilder.addPath(path.getNodes(), solidColor);
                        imageVector = imageVectorBuilder.build();
                        ShowChartKt._showChart = imageVector;
                    }
                    // The card body is `NetworkInfoContent` selector 8 with this state.
                    OwnWidgets.sectionCard(imageVector, "Signal History", null, 0L, false, null, ComposableLambdaKt.rememberComposableLambda(-1596433433, true, new NetworkInfoContent(state, 8), composer, 54), composer, 1572912, 60);
                }
                break;
            }
            // Reached by selector 25 and any other value not listed above, including negative
            // ones.
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Channel Analysis card with the bar chart icon. Its body is
                    // `NetworkInfoContent` selector 9.
                    OwnWidgets.sectionCard(BarChartKt.getBarChart(Icons.Filled.INSTANCE), "Channel Analysis", null, 0L, false, null, ComposableLambdaKt.rememberComposableLambda(435204944, true, new NetworkInfoContent(state, 9), composer, 54), composer, 1572912, 60);
                }
                break;
            }
        }
        // Every branch ends here, whether it composed or skipped, and returns `Unit.INSTANCE`.
        return unit;
    }
}
