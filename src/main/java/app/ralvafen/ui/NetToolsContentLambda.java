/*
 * Renders one of seven Compose UI fragments for the network tools screens and selects which one by
 * an integer chosen at construction. The class is a three-argument function that the Compose
 * runtime calls with a receiver scope, the current Composer and the change flags. The captured
 * object supplies the data for the chosen fragment: a NavController, a child composable, a DNS
 * view model, a lookup result, a connection, a tool entry or a health score. Several branches
 * build layout nodes by hand through the Composer, and their start, set and end calls must stay
 * balanced. Others delegate to shared widgets and pass along nested ScreenContentLambda instances.
 */
package app.ralvafen.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardIosKt;
import androidx.compose.material.icons.filled.DnsKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavController;
import app.ui.SurfaceDrawer;
import app.ui.components.OwnWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.rendador.ralvafen.core.model.DnsLookupResult;
import com.rendador.ralvafen.core.model.HealthScore;

import java.util.ArrayList;

import app.ui.tools.DnsToolViewModel;
import app.ui.tools.IconTokens;
import app.ui.tools.NetConnection;
import app.ui.tools.ToolItem;

import app.ui.netstatus.ScreenContentLambda;
import app.ui.network.NetworkScreenKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.actions.RetryAction;

/**
 * One class serves many call sites, and each instance stays fixed to a single body for its
 * lifetime. The receiver, composer and flags arrive untyped, so each branch casts them itself.
 */
public final class NetToolsContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 5 pick a case of their own, and any other value
     * falls to the default (health breakdown) branch.
     */
    public final int variant;
    /**
     * Data for the selected branch. Each branch casts it to the one type it expects, so pairing a
     * variant with the wrong object fails with a ClassCastException at composition time.
     */
    public final Object captured;

    /**
     * Stores both values and does no checks. A mismatch between variant and captured only shows up
     * on the first invoke.
     */
    public NetToolsContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Takes the receiver scope, the Composer and the boxed change flags, runs the body chosen by
     * variant, and always returns Unit. No branch produces a value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        long stateColor;
        long resultColor;
        // Each branch below returns unit on its own path, so control never falls through from one
        // case into the next.
        int i = this.variant;
        Modifier.Companion baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (i) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                // Fails fast with the parameter name if the runtime passes a null padding instead
                // of a scaffold inner padding.
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                Composer composer = (Composer) composerValue;
                int flags = ((Number) changedValue).intValue();
                // When bits 1 and 2 are both clear, the caller has not said whether the padding
                // changed. The composer is asked, and the answer is folded in as 4 (changed) or 2
                // (same).
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. For example, incoming 16 with unchanged padding
                // becomes 18, and 18 & 19 = 18, so the body is skipped when the composer allows
                // it. Changed padding gives 20, and 20 & 19 = 16, so the host is recomposed.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Insets the navigation host by the scaffold padding, so destinations start
                    // below the bars that the padding describes.
                    SurfaceDrawer.AppNavHost((NavController) captured, PaddingKt.padding(baseModifier, paddingValues), composer, 0);
                }
                return unit;
            case 1:
                AnimatedVisibilityScope stateOwner = (AnimatedVisibilityScope) receiver;
                // This branch ignores the change flags and composes its column on every call, with
                // no skip path.
                Intrinsics.checkNotNullParameter(stateOwner, "$this$AnimatedVisibility");
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // Only the top gets padding, 12 units, which puts space between the animated
                // content and whatever sits above it.
                Modifier topPadding = PaddingKt.padding(baseModifier, 0.0f, 12, 0.0f, 0.0f);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                // The compound key hash and the current locals are captured before the node
                // starts, because they describe this position in the composition and are written
                // into the node below.
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, topPadding);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                // startReusableNode has to be matched by the endNode after the child content, or
                // the composer's group stack gets out of step.
                composer2.startReusableNode();
                // On first composition a new layout node is created from the factory. On
                // recomposition the existing node at this slot is reused instead.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer2, locals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insert or when the value remembered at this slot
                // differs, which avoids a redundant node update on every recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    composer2.updateRememberedValue(keyHash); composer2.apply(keyHash, keyHashSetter);
                }
                // The modifier is applied last, after the policy, the locals and the key hash. The
                // captured two-argument composable then emits its children inside this column with
                // no change flags.
                Updater.set(composer2, materialized, ComposeUiNode.SetModifier);
                ((Function2) captured).invoke(composer2, 0);
                // Closes the column node opened above. The children emitted by the captured
                // content belong to it.
                composer2.endNode();
                return unit;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                Composer composer3 = (Composer) composerValue;
                int flags2 = ((Number) changedValue).intValue();
                // Mask 17 keeps bits 0 and 4. For example, 16 gives 16, so the branch skips when
                // the composer allows it; 17 gives 17, so it is forced to compose.
                if ((flags2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The replace group isolates the remembered click handler, so its slot stays
                    // stable across recompositions.
                    composer3.startReplaceGroup(-1841002295);
                    DnsToolViewModel dnsToolViewModel = (DnsToolViewModel) captured;
                    boolean changed = composer3.changedInstance(dnsToolViewModel);
                    Object remembered = composer3.rememberedValue();
                    // A new RetryAction is built only when the view model instance differs from
                    // the last one or nothing is stored yet. Otherwise the same handler object is
                    // reused, and the button sees a stable lambda.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new RetryAction(10, dnsToolViewModel);
                        composer3.updateRememberedValue(remembered);
                    }
                    composer3.endReplaceGroup();
                    // A full-width button with rounded corners of 12 whose label comes from
                    // IconTokens.lookupButton. Clicking it invokes the remembered RetryAction with
                    // code 10 against the captured view model.
                    androidx.compose.material3.ButtonKt.Button((Function0) remembered, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null, null, IconTokens.lookupButton, composer3, 805306416, 500);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                Composer composer4 = (Composer) composerValue;
                int flags3 = ((Number) changedValue).intValue();
                if ((flags3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The card header uses the DNS icon and the queried domain. Its accent colour
                    // depends on whether the lookup succeeded.
                    ImageVector dnsIcon = DnsKt.getDns(Icons.Filled.INSTANCE);
                    DnsLookupResult dnsLookupResult = (DnsLookupResult) captured;
                    String domain = dnsLookupResult.getDomain();
                    // The two branches use different replace group keys, so flipping between
                    // success and failure swaps groups cleanly instead of reusing the other
                    // branch's slots.
                    if (dnsLookupResult.isSuccess()) {
                        composer4.startReplaceGroup(443848953);
                        resultColor = composer4.consume(ColorSchemeKt.LocalColorScheme).primary;
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(443850199);
                        resultColor = composer4.consume(ColorSchemeKt.LocalColorScheme).error;
                        composer4.endReplaceGroup();
                    }
                    // The card body is delegated to ScreenContentLambda variant 6 with the same
                    // lookup result. It is remembered under a fixed key so the body lambda stays
                    // the same instance across recompositions.
                    OwnWidgets.sectionCard(dnsIcon, domain, null, resultColor, false, null, ComposableLambdaKt.rememberComposableLambda(123947482, true, new ScreenContentLambda(6, dnsLookupResult), composer4, 54), composer4, 1572864, 52);
                }
                return unit;
            case 4:
                ColumnScope cardScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                Composer composer5 = (Composer) composerValue;
                int flags4 = ((Number) changedValue).intValue();
                if ((flags4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Two nested nodes are built here: an outer column with 12 padding and an
                    // inner full-width row. The row is closed by the endNode() after the address
                    // texts, and the column by the last endNode() in this branch.
                    Modifier cardPadding = PaddingKt.padding(baseModifier, 12);
                    // This measure policy and the padded modifier set up the outer column. The
                    // inner row then reuses the node factory and key hash setter of the column.
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer5, 0);
                    int keyHash2 = composer5.compoundKeyHash;
                    CompositionLocalMap locals2 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer5, cardPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, columnPolicy2, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer5, locals2, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        composer5.updateRememberedValue(keyHash2); composer5.apply(keyHash2, keyHashSetter2);
                    }
                    Updater.set(composer5, materialized2, ComposeUiNode.SetModifier);
                    // SpaceBetween pushes the local address to the start and the remote address to
                    // the end of the full-width row, with the arrow text between them.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer5, 6);
                    int keyHash3 = composer5.compoundKeyHash;
                    CompositionLocalMap locals3 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer5, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer5, locals3, ComposeUiNode.SetResolvedCompositionLocals);
                    // The row writes its own key hash, taken after the column started. It is
                    // compared against the value remembered at the row's slot, not the column's.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        composer5.updateRememberedValue(keyHash3); composer5.apply(keyHash3, keyHashSetter2);
                    }
                    Updater.set(composer5, materialized3, ComposeUiNode.SetModifier);
                    // The connection fields are read here, inside the row, because the three texts
                    // that follow are the row's children.
                    NetConnection netConnection = (NetConnection) captured;
                    String localAddress = netConnection.localIp + ":" + netConnection.localPort;
                    TextStyle textStyle = composer5.consume(TypographyKt.LocalTypography).bodySmall;
                    // Both address texts use bodySmall switched to a monospaced family, so digits
                    // line up between rows. The arrow keeps plain bodySmall.
                    androidx.compose.material3.TextKt.Text(localAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(textStyle, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, null, 16777183), composer5, 0, 0, 65534);
                    androidx.compose.material3.TextKt.Text("→", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5.consume(TypographyKt.LocalTypography).bodySmall, composer5, 6, 0, 65534);
                    androidx.compose.material3.TextKt.Text(netConnection.remoteIp + ":" + netConnection.remotePort, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(composer5.consume(TypographyKt.LocalTypography).bodySmall, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, null, 16777183), composer5, 0, 0, 65534);
                    // Closes the address row. The spacer and the badge that follow are children of
                    // the outer column, placed below the row.
                    composer5.endNode();
                    SpacerKt.Spacer(SizeKt.height(baseModifier, 4), composer5, 0);
                    String state = netConnection.state;
                    // The state string is matched by hash first and then confirmed with equals. A
                    // string that shares a hash but differs in text still ends up with the
                    // onSurfaceVariant colour.
                    switch (state.hashCode()) {
                        case -2058631304:
                            if (state.equals("ESTABLISHED")) {
                                composer5.startReplaceGroup(-610671585);
                                stateColor = composer5.consume(ColorSchemeKt.LocalColorScheme).primary;
                                composer5.endReplaceGroup();
                                break;
                            } else {
                                // A hash match whose equals check fails takes the same group key
                                // and colour as the default case, so any unknown state renders
                                // identically.
                                composer5.startReplaceGroup(-610664408);
                                stateColor = composer5.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant;
                                composer5.endReplaceGroup();
                                break;
                            }
                        case -2049179193:
                            if (state.equals("LISTEN")) {
                                // LISTEN is shown in the tertiary colour, ESTABLISHED in primary
                                // and TIME_WAIT in secondary.
                                composer5.startReplaceGroup(-610669216);
                                stateColor = composer5.consume(ColorSchemeKt.LocalColorScheme).tertiary;
                                composer5.endReplaceGroup();
                                break;
                            } else {
                                composer5.startReplaceGroup(-610664408);
                                stateColor = composer5.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant;
                                composer5.endReplaceGroup();
                                break;
                            }
                        case -1442074713:
                            if (state.equals("TIME_WAIT")) {
                                composer5.startReplaceGroup(-610666719);
                                stateColor = composer5.consume(ColorSchemeKt.LocalColorScheme).secondary;
                                composer5.endReplaceGroup();
                                break;
                            } else {
                                composer5.startReplaceGroup(-610664408);
                                stateColor = composer5.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant;
                                composer5.endReplaceGroup();
                                break;
                            }
                        // Any other state, for example CLOSE_WAIT or an empty string, is shown in
                        // onSurfaceVariant.
                        default:
                            composer5.startReplaceGroup(-610664408);
                            stateColor = composer5.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant;
                            composer5.endReplaceGroup();
                            break;
                    }
                    // The badge shows the raw state text, so an unrecognised state is still
                    // displayed, only without a distinct colour.
                    OwnWidgets.badge(netConnection.state, stateColor, null, composer5, 0);
                    // Closes the outer padded column opened at the start of this branch.
                    composer5.endNode();
                }
                return unit;
            case 5:
                ColumnScope cardScope2 = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                Composer composer6 = (Composer) composerValue;
                int flags5 = ((Number) changedValue).intValue();
                if ((flags5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The padding of 16 is applied before fillMaxWidth, so the whole card width is
                    // used and the content is inset on every side.
                    Modifier rowModifier = PaddingKt.padding(baseModifier, 16).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer6, 48);
                    int keyHash4 = composer6.compoundKeyHash;
                    CompositionLocalMap locals4 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer6, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory3 = ComposeUiNode.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, rowPolicy2, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer6, locals4, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        composer6.updateRememberedValue(keyHash4); composer6.apply(keyHash4, keyHashSetter3);
                    }
                    Updater.set(composer6, materialized4, ComposeUiNode.SetModifier);
                    // The row scope is needed for the weight modifier below, which lets the text
                    // column take the space left between the icon box and the arrow.
                    RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                    RoundedCornerShape cornerShape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    ToolItem toolItem = (ToolItem) captured;
                    long toolColor = toolItem.color;
                    // The icon box background is the tool colour at 12 percent alpha, a light tint
                    // of the colour that ScreenContentLambda variant 8 uses for the icon inside
                    // it.
                    long tint = Color.copy(toolColor, 0.12f);
                    // A square 44-unit surface with rounded corners of 12. Its content is
                    // ScreenContentLambda variant 8 for this tool item, remembered under a fixed
                    // key.
                    androidx.compose.material3.SurfaceKt.Surface(SizeKt.size(baseModifier, 44), cornerShape, tint, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1432333801, true, new ScreenContentLambda(8, toolItem), composer6, 54), composer6, 12582918, 120);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 16), composer6, 0);
                    // A weight of 1 with fill set to true makes the text column fill all remaining
                    // width, which pushes the arrow to the row's end.
                    Modifier weighted = weightScope.weight(baseModifier, 1.0f, true);
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer6, 0);
                    int keyHash5 = composer6.compoundKeyHash;
                    CompositionLocalMap locals5 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composer6, weighted);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, columnPolicy3, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer6, locals5, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash5))) {
                        composer6.updateRememberedValue(keyHash5); composer6.apply(keyHash5, keyHashSetter3);
                    }
                    Updater.set(composer6, materialized5, ComposeUiNode.SetModifier);
                    // The name uses titleSmall with only the weight changed to bold. The
                    // description below it uses bodySmall in onSurfaceVariant.
                    androidx.compose.material3.TextKt.Text(toolItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(composer6.consume(TypographyKt.LocalTypography).titleSmall, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211), composer6, 0, 0, 65534);
                    long descriptionColor = composer6.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant;
                    androidx.compose.material3.TextKt.Text(toolItem.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6.consume(TypographyKt.LocalTypography).bodySmall, composer6, 0, 0, 65530);
                    // Closes the text column. The endNode() after the arrow closes the row.
                    composer6.endNode();
                    // The arrow vector is cached in a shared static field. It is built only while
                    // that field is null, and every later composition reuses the stored instance.
                    ImageVector imageVector = ArrowForwardIosKt._arrowForwardIos;
                    if (imageVector == null) {
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Filled.ArrowForwardIos", true);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // The path is a fixed list of absolute and relative moves, closed at the
                        // end, and filled with solid black. The Icon call replaces that colour
                        // with its own tint.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathNode.MoveTo(6.23f, 20.23f));
                        nodes.add(new PathNode.RelativeLineTo(1.77f, 1.77f));
                        nodes.add(new PathNode.RelativeLineTo(10.0f, -10.0f));
                        nodes.add(new PathNode.RelativeLineTo(-10.0f, -10.0f));
                        nodes.add(new PathNode.RelativeLineTo(-1.77f, 1.77f));
                        nodes.add(new PathNode.RelativeLineTo(8.23f, 8.23f));
                        nodes.add(PathNode.Close.INSTANCE);
                        imageVectorBuilder.addPath(nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector back in the shared field means other users of
                        // the same field get this instance too.
                        ArrowForwardIosKt._arrowForwardIos = imageVector;
                    }
                    // The arrow is onSurfaceVariant at half alpha, dimmer than the description
                    // text, and 16 units in size.
                    long arrowTint = Color.copy(composer6.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0.5f);
                    Modifier arrowSize = SizeKt.size(baseModifier, 16);
                    androidx.compose.material3.IconKt.Icon(imageVector, "Open", arrowSize, arrowTint, composer6, 432, 0);
                    // Closes the outer row, the first node opened in this branch.
                    composer6.endNode();
                }
                return unit;
            default:
                // Any variant not matched above lands here, so an out-of-range value renders the
                // health breakdown card with whatever object was captured.
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                Composer composer7 = (Composer) composerValue;
                int flags6 = ((Number) changedValue).intValue();
                if ((flags6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The heart vector uses the same cache-on-first-use pattern as the arrow. It
                    // is built with a PathBuilder of lines and curves only while the shared field
                    // is null.
                    ImageVector imageVector2 = FavoriteKt._favorite;
                    if (imageVector2 == null) {
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.Favorite", false);
                        int fillType2 = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(12.0f, 21.35f);
                        pathBuilder.lineToRelative(-1.45f, -1.32f);
                        pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder.lineTo(12.0f, 21.35f);
                        pathBuilder.close();
                        imageVectorBuilder2.addPath(pathBuilder.getNodes(), solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        FavoriteKt._favorite = imageVector2;
                    }
                    // The card's accent colour comes from NetworkScreenKt.qualityColor applied to
                    // the score's rating. The breakdown content is ScreenContentLambda variant 9
                    // with the same score.
                    HealthScore healthScore = (HealthScore) captured;
                    OwnWidgets.sectionCard(imageVector2, "Health Breakdown", null, NetworkScreenKt.qualityColor(healthScore.getRating(), composer7), false, null, ComposableLambdaKt.rememberComposableLambda(1773606161, true, new ScreenContentLambda(9, healthScore), composer7, 54), composer7, 1572912, 52);
                }
                return unit;
        }
    }
}
