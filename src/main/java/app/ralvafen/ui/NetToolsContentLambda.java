package app.ralvafen.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import text.TextStyle;

import material.AppColorScheme;
import material.AppTypography;
import material.ButtonKt;
import material.IconKt;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.SurfaceKt;
import material.TextKt;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.IconPathBuilder;
import runtime.NodeUpdater;

import internal.Intrinsics;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.rendador.ralvafen.core.model.DnsLookupResult;
import com.rendador.ralvafen.core.model.HealthScore;

import app.graphics.ColorUtils;
import graphics.SolidColor;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;

import app.ui.animation.StateOwner;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelper;
import layout.PaddingValues;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.WeightScope;

import app.ui.tools.DnsToolViewModel;
import app.ui.tools.IconTokens;
import app.ui.tools.NetConnection;
import app.ui.tools.ToolItem;

import app.ui.netstatus.ScreenContentLambda;
import app.ui.network.NetworkScreenKt;

import host.NetworkCoroutine;

import kotlin.Unit;

import lambdas.ComposableLambdaFactory;

import screens.SurfaceDrawer;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import helpers.CompositeKeyHelper;

import icons.IconCache;

import resources.AppResources;

import components.SectionCards;

import lazy.LazyItemScope;

import shape.ShapeFactory;
import shape.ShapeSpec;

import font.FontFamilies;
import font.FontWeight;

import app.ui.actions.RetryAction;

/**
 * Composable body shared by several screens, picked by variant. The captured object's type depends
 * on the variant: 0 a NetworkCoroutine, 1 a Function2 child body, 2 a DnsToolViewModel, 3 a
 * DnsLookupResult, 4 a NetConnection, 5 a ToolItem, any other value a HealthScore. A mismatched
 * pair fails with ClassCastException when first composed.
 */
public final class NetToolsContentLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object captured;

    public NetToolsContentLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    /**
     * Arguments are the receiver scope, the composer and the packed change flags. Every branch
     * returns Unit and leaves its start and end calls balanced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long stateColor;
        long resultColor;
        int i = this.variant;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                // If the low bits do not yet say whether the padding changed, the composer is
                // asked and the answer is recorded as 4 (changed) or 2 (same).
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // With 19 as the mask, skipping needs bit 0 clear, bit 1 set (padding unchanged)
                // and bit 4 set, and the composer must also allow skipping. Changed padding always
                // recomposes.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SurfaceDrawer.draw((NetworkCoroutine) obj4, PaddingKt.padding(baseModifier, paddingValues), composer, 0);
                }
                return unit;
            case 1:
                StateOwner stateOwner = (StateOwner) obj;
                Intrinsics.checkNotNullParameter(stateOwner, "$this$AnimatedVisibility");
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Modifier topPadding = PaddingKt.paddingDefault(baseModifier, 0.0f, 12, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                int keyHash = composer2.compoundKeyHash;
                CompositionScope locals = composer2.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer2, topPadding);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                // A layout node is reused when one exists and created only while inserting. After
                // that the measure policy, locals, key hash and modifier are set, in that order,
                // before any child is emitted.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer2, columnPolicy);
                NodeUpdater.set(ComposeNodeSetters.setLocals, composer2, locals);
                ComposeNodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs. An unchanged node is not touched on recomposition.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositeKeyHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                NodeUpdater.set(ComposeNodeSetters.setModifier, composer2, materialized);
                ((Function2) obj4).invoke(composer2, 0);
                composer2.end(true);
                return unit;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Bit 0 clear with bit 4 set is the only case that may skip. Branches 3, 4, 5 and
                // the default use the same rule.
                if ((flags2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1841002295);
                    DnsToolViewModel dnsToolViewModel = (DnsToolViewModel) obj4;
                    boolean changed = composer3.changedInstance(dnsToolViewModel);
                    Object remembered = composer3.rememberedValue();
                    // The click action is rebuilt only when a different view-model instance
                    // arrives or the slot is empty. Otherwise the button gets the same object each
                    // time and can itself skip.
                    if (changed || remembered == ComposerEmpty.Empty) {
                        remembered = new RetryAction(10, dnsToolViewModel);
                        composer3.updateRememberedValue(remembered);
                    }
                    // Closes the replace group opened above. It must come before the button so the
                    // button is not inside the remembered-action group.
                    composer3.end(false);
                    ButtonKt.button((Function0) remembered, SizeKt.fillMaxWidth, false, ShapeFactory.rounded(12), null, null, null, null, null, IconTokens.hostKey, composer3, 805306416, 500);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int flags3 = ((Number) obj3).intValue();
                if ((flags3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ImageVector dnsIcon = AppResources.dnsIcon();
                    DnsLookupResult dnsLookupResult = (DnsLookupResult) obj4;
                    String domain = dnsLookupResult.getDomain();
                    // Each colour choice sits in its own replace group with its own key. Switching
                    // between success and failure then replaces that group rather than mismatching
                    // slots. Success uses the primary colour, failure the error colour.
                    if (dnsLookupResult.isSuccess()) {
                        composer4.startReplaceGroup(443848953);
                        resultColor = ((AppColorScheme) composer4.consume(LocalAppColors.local)).primary;
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(443850199);
                        resultColor = ((AppColorScheme) composer4.consume(LocalAppColors.local)).error;
                        composer4.end(false);
                    }
                    SectionCards.card(dnsIcon, domain, null, resultColor, false, null, ComposableLambdaFactory.create(123947482, new ScreenContentLambda(6, dnsLookupResult), composer4), composer4, 1572864, 52);
                }
                return unit;
            case 4:
                CardScope cardScope = (CardScope) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int flags4 = ((Number) obj3).intValue();
                if ((flags4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Two nested nodes are built here: an outer column with 12 padding and an
                    // inner full-width row. The row is closed by the end(true) after the address
                    // texts, and the column by the last end(true) in this branch.
                    Modifier cardPadding = PaddingKt.padding(baseModifier, 12);
                    ColumnMeasurePolicy columnPolicy2 = LayoutHelper.columnMeasurePolicy(Arrangement.top, Alignment.start, composer5, 0);
                    int keyHash2 = composer5.compoundKeyHash;
                    CompositionScope locals2 = composer5.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer5, cardPadding);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer5, columnPolicy2);
                    NodeUpdater.set(ComposeNodeSetters.setLocals, composer5, locals2);
                    ComposeNodeSetter keyHashSetter2 = ComposeNodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CompositeKeyHelper.applyKeyHash(keyHash2, composer5, keyHash2, keyHashSetter2);
                    }
                    NodeUpdater.set(ComposeNodeSetters.setModifier, composer5, materialized2);
                    // spaceBetween pushes the local address to the start and the remote address to
                    // the end, with the arrow between them.
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.top, composer5, 6);
                    int keyHash3 = composer5.compoundKeyHash;
                    CompositionScope locals3 = composer5.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(composer5, SizeKt.fillMaxWidth);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer5, rowPolicy);
                    NodeUpdater.set(ComposeNodeSetters.setLocals, composer5, locals3);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        CompositeKeyHelper.applyKeyHash(keyHash3, composer5, keyHash3, keyHashSetter2);
                    }
                    NodeUpdater.set(ComposeNodeSetters.setModifier, composer5, materialized3);
                    NetConnection netConnection = (NetConnection) obj4;
                    String localAddress = netConnection.localIp + ":" + netConnection.localPort;
                    TextStyle textStyle = ((AppTypography) composer5.consume(LocalAppTypography.local)).bodySmall;
                    TextKt.text(localAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, 0L, 0L, null, FontFamilies.monospace, 0L, 0L, null, null, 16777183), composer5, 0, 0, 65534);
                    TextKt.text("→", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer5.consume(LocalAppTypography.local)).bodySmall, composer5, 6, 0, 65534);
                    TextKt.text(netConnection.remoteIp + ":" + netConnection.remotePort, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer5.consume(LocalAppTypography.local)).bodySmall, 0L, 0L, null, FontFamilies.monospace, 0L, 0L, null, null, 16777183), composer5, 0, 0, 65534);
                    composer5.end(true);
                    SpacerLayout.spacer(composer5, SizeKt.height(baseModifier, 4));
                    // The state must be non-null, because hashCode is called on it directly.
                    String state = netConnection.state;
                    // The hash only narrows the choice. equals then confirms it, so a different
                    // string with a matching hash still falls to the neutral colour. ESTABLISHED
                    // maps to primary, LISTEN to tertiary, TIME_WAIT to secondary, and anything
                    // else to onSurfaceVariant.
                    switch (state.hashCode()) {
                        case -2058631304:
                            if (state.equals("ESTABLISHED")) {
                                composer5.startReplaceGroup(-610671585);
                                stateColor = ((AppColorScheme) composer5.consume(LocalAppColors.local)).primary;
                                composer5.end(false);
                                break;
                            } else {
                                // The fallback reuses the default branch's group key, so every
                                // unmatched state occupies the same group.
                                composer5.startReplaceGroup(-610664408);
                                stateColor = ((AppColorScheme) composer5.consume(LocalAppColors.local)).onSurfaceVariant;
                                composer5.end(false);
                                break;
                            }
                        case -2049179193:
                            if (state.equals("LISTEN")) {
                                composer5.startReplaceGroup(-610669216);
                                stateColor = ((AppColorScheme) composer5.consume(LocalAppColors.local)).tertiary;
                                composer5.end(false);
                                break;
                            } else {
                                composer5.startReplaceGroup(-610664408);
                                stateColor = ((AppColorScheme) composer5.consume(LocalAppColors.local)).onSurfaceVariant;
                                composer5.end(false);
                                break;
                            }
                        case -1442074713:
                            if (state.equals("TIME_WAIT")) {
                                composer5.startReplaceGroup(-610666719);
                                stateColor = ((AppColorScheme) composer5.consume(LocalAppColors.local)).secondary;
                                composer5.end(false);
                                break;
                            } else {
                                composer5.startReplaceGroup(-610664408);
                                stateColor = ((AppColorScheme) composer5.consume(LocalAppColors.local)).onSurfaceVariant;
                                composer5.end(false);
                                break;
                            }
                        default:
                            composer5.startReplaceGroup(-610664408);
                            stateColor = ((AppColorScheme) composer5.consume(LocalAppColors.local)).onSurfaceVariant;
                            composer5.end(false);
                            break;
                    }
                    // The badge shows the raw state string, so unknown states are still displayed,
                    // in the neutral colour.
                    SectionCards.badge(netConnection.state, stateColor, null, composer5, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer5.end(true);
                }
                return unit;
            case 5:
                CardScope cardScope2 = (CardScope) obj;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int flags5 = ((Number) obj3).intValue();
                if ((flags5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Padding is applied before fillMaxWidth, so the 16 inset sits inside the
                    // full-width row.
                    Modifier rowModifier = PaddingKt.padding(baseModifier, 16).then(SizeKt.fillMaxWidth);
                    RowMeasurePolicy rowPolicy2 = RowLayoutHelper.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer6, 48);
                    int keyHash4 = composer6.compoundKeyHash;
                    CompositionScope locals4 = composer6.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierFactory.materialize(composer6, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory nodeFactory3 = ComposeNodeSetters.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer6, rowPolicy2);
                    NodeUpdater.set(ComposeNodeSetters.setLocals, composer6, locals4);
                    ComposeNodeSetter keyHashSetter3 = ComposeNodeSetters.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        CompositeKeyHelper.applyKeyHash(keyHash4, composer6, keyHash4, keyHashSetter3);
                    }
                    NodeUpdater.set(ComposeNodeSetters.setModifier, composer6, materialized4);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    ShapeSpec cornerShape = ShapeFactory.rounded(12);
                    ToolItem toolItem = (ToolItem) obj4;
                    long toolColor = toolItem.color;
                    // The icon background uses the tool colour at 12% alpha. Its 44 by 44 size is
                    // set on the surface modifier.
                    long tint = ColorUtils.withAlpha(0.12f, toolColor);
                    SurfaceKt.surface(SizeKt.size(baseModifier, 44), cornerShape, tint, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1432333801, new ScreenContentLambda(8, toolItem), composer6), composer6, 12582918, 120);
                    SpacerLayout.spacer(composer6, SizeKt.width(16));
                    // A weight of 1 with fill set gives the text column all width left over after
                    // the icon, the 16 spacer and the arrow.
                    Modifier weighted = weightScope.weight(baseModifier, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy3 = LayoutHelper.columnMeasurePolicy(Arrangement.top, Alignment.start, composer6, 0);
                    int keyHash5 = composer6.compoundKeyHash;
                    CompositionScope locals5 = composer6.currentCompositionLocalMap();
                    Modifier materialized5 = ModifierFactory.materialize(composer6, weighted);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer6, columnPolicy3);
                    NodeUpdater.set(ComposeNodeSetters.setLocals, composer6, locals5);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash5))) {
                        CompositeKeyHelper.applyKeyHash(keyHash5, composer6, keyHash5, keyHashSetter3);
                    }
                    NodeUpdater.set(ComposeNodeSetters.setModifier, composer6, materialized5);
                    TextKt.text(toolItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer6.consume(LocalAppTypography.local)).titleSmall, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211), composer6, 0, 0, 65534);
                    long descriptionColor = ((AppColorScheme) composer6.consume(LocalAppColors.local)).onSurfaceVariant;
                    TextKt.text(toolItem.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer6.consume(LocalAppTypography.local)).bodySmall, composer6, 0, 0, 65530);
                    // Closes the text column. The end(true) after the arrow closes the row.
                    composer6.end(true);
                    ImageVector imageVector = SectionCards.arrowForwardIos;
                    // The chevron is built on first use and kept in a static field, so later
                    // compositions reuse the same vector.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForwardIos", true);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorUtils.black);
                        ArrayList nodes = new ArrayList(32);
                        // The path runs in absolute terms through (6.23, 20.23), (8, 22), (18,
                        // 12), (8, 2), (6.23, 3.77) and (14.46, 12), then closes back to the
                        // start. This draws a right-pointing chevron on a 24-unit grid.
                        nodes.add(new MoveTo(6.23f, 20.23f));
                        nodes.add(new RelativeLineTo(1.77f, 1.77f));
                        nodes.add(new RelativeLineTo(10.0f, -10.0f));
                        nodes.add(new RelativeLineTo(-10.0f, -10.0f));
                        nodes.add(new RelativeLineTo(-1.77f, 1.77f));
                        nodes.add(new RelativeLineTo(8.23f, 8.23f));
                        nodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        SectionCards.arrowForwardIos = imageVector;
                    }
                    // The arrow is tinted with onSurfaceVariant at half alpha, which keeps it
                    // lighter than the description text.
                    long arrowTint = ColorUtils.withAlpha(0.5f, ((AppColorScheme) composer6.consume(LocalAppColors.local)).onSurfaceVariant);
                    Modifier arrowSize = SizeKt.size(baseModifier, 16);
                    IconKt.icon(imageVector, "Open", arrowSize, arrowTint, composer6, 432, 0);
                    composer6.end(true);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int flags6 = ((Number) obj3).intValue();
                if ((flags6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Built once and cached in a static field, in the same way as the chevron.
                    ImageVector imageVector2 = IconCache.favorite;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Favorite", false);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorUtils.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(3);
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
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        IconCache.favorite = imageVector2;
                    }
                    HealthScore healthScore = (HealthScore) obj4;
                    // The card's accent comes from the health rating, so the heart icon and header
                    // colour follow the score rather than a fixed theme colour.
                    SectionCards.card(imageVector2, "Health Breakdown", null, NetworkScreenKt.qualityColor(healthScore.getRating(), composer7), false, null, ComposableLambdaFactory.create(1773606161, new ScreenContentLambda(9, healthScore), composer7), composer7, 1572912, 52);
                }
                return unit;
        }
    }
}
