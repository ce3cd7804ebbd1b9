package app.speedtest;

import androidx.compose.foundation.layout.FillElement;

import check.NetworkIcons;

import checks.Intrinsics;

import com.rendador.ralvafen.core.model.SpeedTestResult;

import download.DownloadIcons;

import fonts.FontFamilies;
import fonts.FontFamilyKind;
import fonts.FontWeights;

import graphics.ColorFactory;
import app.graphics.ColorUtils;
import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.CardScope;
import layout.LayoutHelper;
import layout.MeasurePolicyNode;
import layout.RowLayoutHelper;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import layout.WeightScope;

import material.AppColorScheme;
import material.AppTypography;
import material.ExpandButton;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.Surface;
import material.TextLabel;

import app.ui.netstatus.ScreenContentLambda;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.PathNodeBuilder;
import runtime.Updates;

import server.ServerIcons;

import shapes.ShapeFactory;

import support.NodeUpdater;

import text.TextStyle;

import timer.CollapseIcons;

import kotlin.Unit;

import ui.Alignments;
import ui.FillSize;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import upload.SurfaceDrawer;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

/**
 * Card body with two layouts picked by variant: 0 draws a compact summary, and any other value
 * draws the full "Test Complete" layout. Both read only the result captured here.
 */
public final class SpeedTestResultCard implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final SpeedTestResult result;

    /**
     * Only 0 selects the compact branch, and every other int falls to the default branch. The
     * variant is fixed for the life of this instance.
     */
    public SpeedTestResultCard(SpeedTestResult result, int i) {
        this.variant = i;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SpeedTestResult resultValue = result;
        FillSize fillSize = FillSize.INSTANCE;
        switch (variant) {
            case 0:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null scope throws here, before any group or node is opened, so the
                    // composer is never left with an unbalanced group.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip when no input changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same 14 is used for the card padding and for the size of both metric
                        // icons, so changing it resizes the icons too.
                        float padding = 14;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(fillSize, padding);
                        MeasurePolicyNode measurePolicy = LayoutHelper.measurePolicy(Arrangements.Top, Alignments.Center, composer, 0);
                        int keyHash1 = composer.compoundKeyHash;
                        CompositionScope compositionScope1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                        // Every startReusableNode must be matched by a later composer.end(true),
                        // innermost first. This outer column is closed last, by the final
                        // end(true) in this branch.
                        composer.startReusableNode();
                        // The first composition creates the node. Recomposition reuses the
                        // existing one, and the setters below then update it in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        Updates.set(setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
                        Updates.set(setCompositionLocals, composer, compositionScope1);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        // The key hash is pushed only on insert or when it differs from the
                        // remembered one, so unchanged recompositions skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                            NodeUpdater.update(keyHash1, composer, keyHash1, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        Updates.set(setModifier, composer, materialized1);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        VerticalArrangement arrangement = Arrangements.SpaceBetween;
                        VerticalAlignment alignment = Alignments.CenterVertically;
                        RowPolicy policy1 = RowLayoutHelper.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionScope compositionScope2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setMeasurePolicy, composer, policy1);
                        Updates.set(setCompositionLocals, composer, compositionScope2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            NodeUpdater.update(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        Updates.set(setModifier, composer, materialized2);
                        String serverName = resultValue.getServerName();
                        // A fixed-key replace group surrounds the optional chip, so the slots
                        // after it line up whether or not a server name is present. It is closed
                        // with end(false) because it is a group, not a node.
                        composer.startReplaceGroup(1788794937);
                        // With a null server name the header row is still emitted, just empty, and
                        // the 8-unit spacer below still follows it.
                        if (serverName != null) {
                            Surface.surface(null, ShapeFactory.rounded(6), ((AppColorScheme) composer.consume(LocalAppColors.key)).onSurface, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaFactory.composableLambda(825182116, new ScreenContentLambda(2, serverName), composer), composer, 12582912, 121);
                        }
                        composer.end(false);
                        // Closes the header row, leaving the column as the current parent.
                        composer.end(true);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(fillSize, 8));
                        // The metrics row places the download group, the upload group and the
                        // latency text 16 apart, aligned to the top.
                        RowPolicy policy2 = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(16), Alignments.Top, composer, 6);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionScope compositionScope3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = ModifierFactory.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setMeasurePolicy, composer, policy2);
                        Updates.set(setCompositionLocals, composer, compositionScope3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            NodeUpdater.update(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        Updates.set(setModifier, composer, materialized3);
                        // 4 is the gap between each icon and its value inside both metric groups.
                        float spacing = 4;
                        RowPolicy policy3 = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, composer, 54);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionScope compositionScope4 = composer.currentCompositionLocalMap();
                        Modifier materialized4 = ModifierFactory.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setMeasurePolicy, composer, policy3);
                        Updates.set(setCompositionLocals, composer, compositionScope4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            NodeUpdater.update(keyHash4, composer, keyHash4, setCompositeKeyHash);
                        }
                        Updates.set(setModifier, composer, materialized4);
                        ImageVector downloadIcon = DownloadIcons.download();
                        // Download uses colorPrimary and upload uses colorSecondary, so the two
                        // values are told apart by colour as well as by icon.
                        long downloadTint = ResultComponentsKt.colorPrimary;
                        ExpandButton.icon(downloadIcon, null, androidx.compose.foundation.layout.c_2.h(fillSize, padding), downloadTint, composer, 3504, 0);
                        String formattedDownload = resultValue.getFormattedDownload();
                        CompositionLocalKey typographyKey = LocalAppTypography.key;
                        TextStyle valueStyle = ((AppTypography) composer.consume(typographyKey)).valueStyle;
                        FontFamilyKind fontFamily = FontFamilies.Default;
                        FontWeights fontWeight = FontWeights.Normal;
                        // The value style is copied with Normal weight and the default family.
                        // Upload applies the same overrides so both numbers render alike.
                        TextLabel.text(formattedDownload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyle.copy(valueStyle, 0L, 0L, fontWeight, fontFamily, 0L, 0L, null, null, 16777179), composer, 0, 0, 65534);
                        // Closes the download group before the upload group opens as its sibling.
                        composer.end(true);
                        RowPolicy policy4 = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, composer, 54);
                        int keyHash5 = composer.compoundKeyHash;
                        CompositionScope compositionScope5 = composer.currentCompositionLocalMap();
                        Modifier materialized5 = ModifierFactory.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setMeasurePolicy, composer, policy4);
                        Updates.set(setCompositionLocals, composer, compositionScope5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                            NodeUpdater.update(keyHash5, composer, keyHash5, setCompositeKeyHash);
                        }
                        Updates.set(setModifier, composer, materialized5);
                        ImageVector uploadIcon = SurfaceDrawer.upload();
                        long uploadTint = ResultComponentsKt.colorSecondary;
                        ExpandButton.icon(uploadIcon, null, androidx.compose.foundation.layout.c_2.h(fillSize, padding), uploadTint, composer, 3504, 0);
                        TextLabel.text(resultValue.getFormattedUpload(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, TextStyle.copy(((AppTypography) composer.consume(typographyKey)).valueStyle, 0L, 0L, fontWeight, fontFamily, 0L, 0L, null, null, 16777179), composer,
                                0, 0, 65534);
                        // Closes the upload group. Latency follows as plain text with no icon.
                        composer.end(true);
                        String formattedLatency = resultValue.getFormattedLatency();
                        TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
                        // Latency uses labelStyle in subtleText, so it reads as secondary to the
                        // two speeds.
                        TextLabel.text(formattedLatency, null, ((AppColorScheme) composer.consume(LocalAppColors.key)).subtleText, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the metrics row, then the outer column. Reordering these ends
                        // would attach later content to the wrong parent.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip when no input changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 16 serves both as the card padding and as the gap under the title row.
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(fillSize, padding);
                        MeasurePolicyNode measurePolicy = LayoutHelper.measurePolicy(Arrangements.Top, Alignments.Center, composer, 0);
                        int keyHash1 = composer.compoundKeyHash;
                        CompositionScope compositionScope1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ModifierFactory.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        Updates.set(setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
                        Updates.set(setCompositionLocals, composer, compositionScope1);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                            NodeUpdater.update(keyHash1, composer, keyHash1, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        Updates.set(setModifier, composer, materialized1);
                        VerticalAlignment alignment = Alignments.CenterVertically;
                        // The title row holds the check icon, an 8-unit spacer and the "Test
                        // Complete" text, centred vertically.
                        RowPolicy policy1 = RowLayoutHelper.rowMeasurePolicy(Arrangements.Default, alignment, composer, 48);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionScope compositionScope2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setMeasurePolicy, composer, policy1);
                        Updates.set(setCompositionLocals, composer, compositionScope2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            NodeUpdater.update(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        Updates.set(setModifier, composer, materialized2);
                        ImageVector checkIcon = NetworkIcons.check;
                        // Build the check icon once and cache it.
                        if (checkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColor solidColor = new SolidColor(ColorUtils.Black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(9.0F, 16.17F));
                            list.add(new LineTo(4.83F, 12.0F));
                            list.add(new RelativeLineTo(-1.42F, 1.41F));
                            list.add(new LineTo(9.0F, 19.0F));
                            list.add(new LineTo(21.0F, 7.0F));
                            list.add(new RelativeLineTo(-1.41F, -1.41F));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, solidColor);
                            checkIcon = NetworkIcons.check = builder.build();
                        }
                        long checkColor = ColorFactory.of(4281641043L);
                        // The check icon is 20 units, larger than the 14 used by the compact
                        // variant.
                        ExpandButton.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.h(fillSize, 20), checkColor, composer, 3504, 0);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
                        TextLabel.text("Test Complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                TextStyle.copy(((AppTypography) composer.consume(LocalAppTypography.key)).titleStyle, 0L, 0L, FontWeights.Bold, null, 0L, 0L, null, null, 16777211),
                                composer, 6, 0, 65534);
                        composer.end(true);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(fillSize, padding));
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // 12 is both the gap between the two progress bars and the spacer under
                        // their row.
                        float spacing = 12;
                        SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing);
                        // This holds Alignments.Top, and both rows that use it align their
                        // children to the top.
                        VerticalAlignment centered = Alignments.Top;
                        RowPolicy policy2 = RowLayoutHelper.rowMeasurePolicy(spacedArrangement, centered, composer, 6);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionScope compositionScope3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = ModifierFactory.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setMeasurePolicy, composer, policy2);
                        Updates.set(setCompositionLocals, composer, compositionScope3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            NodeUpdater.update(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        Updates.set(setModifier, composer, materialized3);
                        WeightScope weightScope = WeightScope.INSTANCE;
                        // Each bar has weight 1.0 with fill, so they split what remains of the row
                        // equally. For example, a 300-wide row gives (300 - 12) / 2 = 144 per bar.
                        ResultComponentsKt.progressBar(DownloadIcons.download(), resultValue.getFormattedDownload(), "Download", ResultComponentsKt.colorPrimary, weightScope.weight(fillSize, 1.0F, true), composer, 3456);
                        ResultComponentsKt.progressBar(SurfaceDrawer.upload(), resultValue.getFormattedUpload(), "Upload", ResultComponentsKt.colorSecondary, weightScope.weight(fillSize, 1.0F, true), composer, 3456);
                        composer.end(true);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(fillSize, spacing));
                        // End arrangement pushes the latency and server items to the right edge.
                        RowPolicy policy3 = RowLayoutHelper.rowMeasurePolicy(Arrangements.End, centered, composer, 6);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionScope compositionScope4 = composer.currentCompositionLocalMap();
                        Modifier materialized4 = ModifierFactory.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setMeasurePolicy, composer, policy3);
                        Updates.set(setCompositionLocals, composer, compositionScope4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            NodeUpdater.update(keyHash4, composer, keyHash4, setCompositeKeyHash);
                        }
                        Updates.set(setModifier, composer, materialized4);
                        ImageVector timerIcon = CollapseIcons.timer;
                        // Build the timer icon once and cache it.
                        if (timerIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", false);
                            int fillType = VectorDefaults.fillType;
                            long timerColorValue;
                            SolidColor solidColor = new SolidColor(timerColorValue = ColorUtils.Black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(9.0F, 1.0F));
                            list.add(new RelativeHorizontalTo(6.0F));
                            list.add(new RelativeVerticalTo(2.0F));
                            list.add(new RelativeHorizontalTo(-6.0F));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, solidColor);
                            // Both timer paths are filled with the same colour value captured when
                            // the first path was built.
                            SolidColor timerColor = new SolidColor(timerColorValue);
                            PathNodeBuilder pathBuilder = new PathNodeBuilder(3);
                            pathBuilder.moveTo(19.03F, 7.39F);
                            pathBuilder.relativeLineTo(1.42F, -1.42F);
                            pathBuilder.relativeCurveTo(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            pathBuilder.relativeLineTo(-1.42F, 1.42F);
                            pathBuilder.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.relativeCurveTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.relativeCurveTo(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            pathBuilder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            pathBuilder.close();
                            // This path is the hand, a rectangle spanning x 11..13 and y 8..14.
                            pathBuilder.moveTo(13.0F, 14.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(14.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, timerColor);
                            timerIcon = CollapseIcons.timer = builder.build();
                        }
                        // Latency is always shown. The server item follows only when a server name
                        // exists.
                        ResultComponentsKt.labeledValue(timerIcon, resultValue.getFormattedLatency(), "Latency", ResultComponentsKt.colorHighlight, composer, 3456);
                        String serverName = resultValue.getServerName();
                        // The replace group keeps slot positions stable whether the server item is
                        // present or absent.
                        composer.startReplaceGroup(413081301);
                        if (serverName != null) {
                            ResultComponentsKt.labeledValue(ServerIcons.server(), serverName, "Server", ((AppColorScheme) composer.consume(LocalAppColors.key)).labelText, composer, 384);
                        }
                        composer.end(false);
                        // Closes the bottom row, then the outer column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
