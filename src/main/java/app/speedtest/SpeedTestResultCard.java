/*
 * Draws the body of a speed-test result card inside a Card's column scope, in one of two layouts
 * chosen by variant. Variant 0 gives a compact card: an optional server chip above the download
 * speed, upload speed and latency. Any other value gives a fuller card: a completion header, two
 * equally weighted progress bars, and a right-aligned latency and server line. Both branches emit
 * layout nodes by hand through the Composer, opening nested column and row nodes and closing each
 * with endNode, innermost first. The SpeedTestResult getters are read on every composition that is
 * not skipped.
 */
package app.speedtest;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DnsKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.TimerKt;
import androidx.compose.material.icons.filled.UploadKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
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

import com.rendador.ralvafen.core.model.SpeedTestResult;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.netstatus.ScreenContentLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


/**
 * Compose calls this as a three-argument composable lambda with the ColumnScope receiver, the
 * Composer and the changed bitmask; invoke returns Unit on every path.
 */
public final class SpeedTestResultCard implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the layout: 0 for the compact card, any other value for the full card.
     */
    public final int variant;
    /**
     * Supplies the formatted download, upload and latency strings and the server name, which may
     * be null; only its getters are called.
     */
    public final SpeedTestResult result;

    public SpeedTestResultCard(SpeedTestResult result, int i) {
        this.variant = i;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SpeedTestResult resultValue = result;
        // Despite its name this holds the empty Modifier.Companion. Each modifier built from it
        // carries only the padding, size or weight chained onto it here; passed bare, it adds
        // nothing, and the node wraps its content.
        Modifier.Companion fillSize = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    // The casts throw ClassCastException if Compose passes other types, and
                    // checkNotNullParameter throws on a null receiver.
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip when no input changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 14 dp serves both as the column's padding on every side and, further
                        // down, as the size of the download and upload icons.
                        float padding = 14;
                        Modifier paddedModifier = PaddingKt.padding(fillSize, padding);
                        // Outer column: children are stacked from the top and aligned to the start
                        // edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node is opened, then written into it once it exists.
                        int keyHash1 = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        // Every startReusableNode must be matched by a later composer.endNode(),
                        // innermost first. This outer column is closed last, by the final
                        // endNode() in this branch.
                        composer.startReusableNode();
                        // On first composition a fresh layout node is made with
                        // ComposeUiNode.Constructor; on recomposition the node already stored in
                        // the slot table is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        // Each Updater.set writes into the node only when inserting or when the
                        // value differs from the one remembered for this slot.
                        Updater.set(composer, measurePolicy, setMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, compositionScope1, setCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash follows the same rule by hand: it is written on insert or
                        // when the remembered hash differs, and left alone otherwise.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                            composer.updateRememberedValue(keyHash1); composer.apply(keyHash1, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, materialized1, setModifier);
                        // A full-width modifier shared by the header row and the metrics row, so
                        // both span the column.
                        Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceBetween;
                        Alignment.Vertical alignment = Alignment.CenterVertically;
                        // Header row: SpaceBetween pushes children to the ends, and they are
                        // centered vertically.
                        MeasurePolicy policy1 = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy1, setMeasurePolicy);
                        Updater.set(composer, compositionScope2, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            composer.updateRememberedValue(keyHash2); composer.apply(keyHash2, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized2, setModifier);
                        // A null server name leaves the header row empty but still emitted, so the
                        // 8 dp spacer and the metrics below keep their positions.
                        String serverName = resultValue.getServerName();
                        // A fixed-key replace group surrounds the optional chip, so the slots
                        // after it line up whether or not a server name is present. It is closed
                        // with endReplaceGroup() because it is a group, not a node.
                        composer.startReplaceGroup(1788794937);
                        if (serverName != null) {
                            // The chip is a Surface with 6 dp rounded corners, with the color
                            // scheme's onSurface passed as its color. Its content is a composable
                            // lambda remembered under a fixed key and built from the server name.
                            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(6), composer.consume(ColorSchemeKt.LocalColorScheme).onSurface, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.rememberComposableLambda(825182116, true, new ScreenContentLambda(2, serverName), composer, 54), composer, 12582912, 121);
                        }
                        composer.endReplaceGroup();
                        // Closes the header row; the outer column stays open for the spacer and
                        // metrics.
                        composer.endNode();
                        SpacerKt.Spacer(SizeKt.height(fillSize, 8), composer, 0);
                        // Metrics row: the download group, the upload group and the latency text,
                        // 16 dp apart and aligned to the top.
                        MeasurePolicy policy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(16), Alignment.Top, composer, 6);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy2, setMeasurePolicy);
                        Updater.set(composer, compositionScope3, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            composer.updateRememberedValue(keyHash3); composer.apply(keyHash3, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized3, setModifier);
                        // 4 dp gap between each icon and its value inside the download and upload
                        // groups.
                        float spacing = 4;
                        // Download group: the icon and speed text, centered vertically on each
                        // other. Its modifier is empty, so the group is only as wide as its
                        // content.
                        MeasurePolicy policy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), alignment, composer, 54);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy3, setMeasurePolicy);
                        Updater.set(composer, compositionScope4, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            composer.updateRememberedValue(keyHash4); composer.apply(keyHash4, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized4, setModifier);
                        ImageVector downloadIcon = DownloadKt.getDownload(Icons.Filled.INSTANCE);
                        long downloadTint = ResultComponentsKt.colorPrimary;
                        // Download icon at 14 dp, tinted with the shared primary color. Its null
                        // contentDescription leaves it without an accessibility label.
                        IconKt.Icon(downloadIcon, null, SizeKt.size(fillSize, padding), downloadTint, composer, 3504, 0);
                        String formattedDownload = resultValue.getFormattedDownload();
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        // The speed text starts from the theme's valueStyle and is derived through
                        // copy$default with FontWeight.Normal and FontFamily.Default passed.
                        TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).valueStyle;
                        FontFamily fontFamily = FontFamily.Default;
                        FontWeight fontWeight = FontWeight.Normal;
                        TextKt.Text(formattedDownload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyle.copy$default(valueStyle, 0L, 0L, fontWeight, fontFamily, 0L, 0L, null, null, 16777179), composer, 0, 0, 65534);
                        // Closes the download group; the metrics row stays open for the upload
                        // group.
                        composer.endNode();
                        // The upload group mirrors the download group, using the upload icon, the
                        // secondary color and getFormattedUpload.
                        MeasurePolicy policy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), alignment, composer, 54);
                        int keyHash5 = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy4, setMeasurePolicy);
                        Updater.set(composer, compositionScope5, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                            composer.updateRememberedValue(keyHash5); composer.apply(keyHash5, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized5, setModifier);
                        ImageVector uploadIcon = UploadKt.getUpload(Icons.Filled.INSTANCE);
                        long uploadTint = ResultComponentsKt.colorSecondary;
                        IconKt.Icon(uploadIcon, null, SizeKt.size(fillSize, padding), uploadTint, composer, 3504, 0);
                        TextKt.Text(resultValue.getFormattedUpload(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, TextStyle.copy$default(((Typography) composer.consume(typographyKey)).valueStyle, 0L, 0L, fontWeight, fontFamily, 0L, 0L, null, null, 16777179), composer,
                                0, 0, 65534);
                        // Closes the upload group, so the latency text becomes the third child of
                        // the metrics row.
                        composer.endNode();
                        String formattedLatency = resultValue.getFormattedLatency();
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                        // Latency uses labelStyle in onSurfaceVariant, so it reads as secondary to the
                        // two speeds.
                        TextKt.Text(formattedLatency, null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // This endNode ends the metrics row and the next ends the outer column.
                        // That matches five starts (column, header row, metrics row, download
                        // group, upload group) with five endNode calls.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Only the 0x11 bits of changed are inspected for the skip decision below.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip when no input changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full layout: same node prologue as variant 0, but with 16 dp padding,
                        // which is reused later as the gap under the header.
                        float padding = 16;
                        Modifier paddedModifier = PaddingKt.padding(fillSize, padding);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash1 = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, measurePolicy, setMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, compositionScope1, setCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                            composer.updateRememberedValue(keyHash1); composer.apply(keyHash1, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, materialized1, setModifier);
                        Alignment.Vertical alignment = Alignment.CenterVertically;
                        // Header row: check icon, 8 dp gap and title, centered vertically from the
                        // start edge. Its modifier is empty, so the row wraps its content rather
                        // than filling the width.
                        MeasurePolicy policy1 = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy1, setMeasurePolicy);
                        Updater.set(composer, compositionScope2, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            composer.updateRememberedValue(keyHash2); composer.apply(keyHash2, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized2, setModifier);
                        ImageVector checkIcon = CheckKt._check;
                        // Build the check icon once and cache it.
                        if (checkIcon == null) {
                            // The path is filled black, but Icon below applies checkColor as its
                            // tint, so the visible color comes from that tint.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNode.MoveTo(9.0F, 16.17F));
                            list.add(new PathNode.LineTo(4.83F, 12.0F));
                            list.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                            list.add(new PathNode.LineTo(9.0F, 19.0F));
                            list.add(new PathNode.LineTo(21.0F, 7.0F));
                            list.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                            list.add(PathNode.Close.INSTANCE);
                            builder.addPath(list, solidColor);
                            checkIcon = CheckKt._check = builder.build();
                        }
                        // A fixed ARGB color for the check mark, not taken from the color scheme.
                        long checkColor = ColorKt.Color(4281641043L);
                        // Check icon at 20 dp, larger than the 14 dp icons of the compact layout.
                        IconKt.Icon(checkIcon, null, SizeKt.size(fillSize, 20), checkColor, composer, 3504, 0);
                        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                        // The title is a fixed English string in the theme's titleStyle, derived
                        // through copy$default with FontWeight.Bold passed.
                        TextKt.Text("Test Complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                TextStyle.copy$default(composer.consume(TypographyKt.LocalTypography).titleStyle, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211),
                                composer, 6, 0, 65534);
                        // Closes the header row; the column continues with the spacer and the
                        // progress-bar row.
                        composer.endNode();
                        // padding (16 dp) doubles as the height of the gap under the header.
                        SpacerKt.Spacer(SizeKt.height(fillSize, padding), composer, 0);
                        Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // 12 dp is both the gap between the two progress bars and the height of
                        // the spacer above the bottom row.
                        float spacing = 12;
                        Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.spacedBy(spacing);
                        // This holds Alignment.Top, and both rows that use it align their
                        // children to the top.
                        Alignment.Vertical topAlignment = Alignment.Top;
                        MeasurePolicy policy2 = RowKt.rowMeasurePolicy(spacedArrangement, topAlignment, composer, 6);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy2, setMeasurePolicy);
                        Updater.set(composer, compositionScope3, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            composer.updateRememberedValue(keyHash3); composer.apply(keyHash3, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized3, setModifier);
                        // weight(1, true) on both bars splits the row's width equally after the
                        // gap. In a 312 dp row each bar gets (312 - 12) / 2 = 150 dp.
                        RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                        // Each progressBar call receives an icon, the formatted value, a fixed
                        // label, an accent color and the weighted modifier. The download bar uses
                        // the primary color and the upload bar the secondary color.
                        ResultComponentsKt.progressBar(DownloadKt.getDownload(Icons.Filled.INSTANCE), resultValue.getFormattedDownload(), "Download", ResultComponentsKt.colorPrimary, weightScope.weight(fillSize, 1.0F, true), composer, 3456);
                        ResultComponentsKt.progressBar(UploadKt.getUpload(Icons.Filled.INSTANCE), resultValue.getFormattedUpload(), "Upload", ResultComponentsKt.colorSecondary, weightScope.weight(fillSize, 1.0F, true), composer, 3456);
                        // Closes the progress-bar row.
                        composer.endNode();
                        SpacerKt.Spacer(SizeKt.height(fillSize, spacing), composer, 0);
                        // Bottom row: it fills the width and uses Arrangement.End, so its items
                        // sit against the card's inner end edge.
                        MeasurePolicy policy3 = RowKt.rowMeasurePolicy(Arrangement.End, topAlignment, composer, 6);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy3, setMeasurePolicy);
                        Updater.set(composer, compositionScope4, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            composer.updateRememberedValue(keyHash4); composer.apply(keyHash4, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized4, setModifier);
                        ImageVector timerIcon = TimerKt._timer;
                        // Build the timer icon once and cache it.
                        if (timerIcon == null) {
                            // The vector gets two subpaths, both filled with the same black
                            // through timerColorValue. The second is built with a PathBuilder and
                            // added through getNodes().
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Timer", false);
                            int fillType = VectorKt.DefaultFillType;
                            long timerColorValue;
                            SolidColor solidColor = new SolidColor(timerColorValue = Color.Black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNode.MoveTo(9.0F, 1.0F));
                            list.add(new PathNode.RelativeHorizontalTo(6.0F));
                            list.add(new PathNode.RelativeVerticalTo(2.0F));
                            list.add(new PathNode.RelativeHorizontalTo(-6.0F));
                            list.add(PathNode.Close.INSTANCE);
                            builder.addPath(list, solidColor);
                            SolidColor timerColor = new SolidColor(timerColorValue);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(19.03F, 7.39F);
                            pathBuilder.lineToRelative(1.42F, -1.42F);
                            pathBuilder.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            pathBuilder.lineToRelative(-1.42F, 1.42F);
                            pathBuilder.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            pathBuilder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 14.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineTo(14.0F);
                            pathBuilder.close();
                            builder.addPath(pathBuilder.getNodes(), timerColor);
                            timerIcon = TimerKt._timer = builder.build();
                        }
                        // Latency is always shown, using the timer icon and the shared highlight
                        // color.
                        ResultComponentsKt.labeledValue(timerIcon, resultValue.getFormattedLatency(), "Latency", ResultComponentsKt.colorHighlight, composer, 3456);
                        // The server entry is optional. As in the compact layout, a fixed-key
                        // replace group keeps the slot layout the same whether or not a name is
                        // present.
                        String serverName = resultValue.getServerName();
                        composer.startReplaceGroup(413081301);
                        if (serverName != null) {
                            // The server entry uses the Dns icon and onSurfaceVariant, muted next
                            // to the highlighted latency.
                            ResultComponentsKt.labeledValue(DnsKt.getDns(Icons.Filled.INSTANCE), serverName, "Server", composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, composer, 384);
                        }
                        composer.endReplaceGroup();
                        // Closes the bottom row and then the outer column; this branch opens and
                        // closes four nodes.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
