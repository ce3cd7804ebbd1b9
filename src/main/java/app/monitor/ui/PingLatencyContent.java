/*
 * Draws the body of the internet latency card. It shows the formatted latency in bold inside a
 * row, then a fixed line naming the ping target, then a badge with the quality rating when a
 * latency exists. All three values are fixed when InternetLatencyItem constructs the instance.
 * textColor colors both the latency text and the badge. The row node is opened and closed through
 * the composer, so startReusableNode and endNode must stay paired around the latency text alone.
 */
package app.monitor.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.components.OwnWidgets;
import com.rendador.ralvafen.core.model.PingResult;
import com.rendador.ralvafen.core.model.QualityRating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PingLatencyContent implements Function2<Object, Object, Object> {
    /**
     * Raw latency. A null value hides the rating badge and its spacer.
     */
    public final Double latencyMs;
    /**
     * Packed Compose color, shared by the latency text and the badge.
     */
    public final long textColor;
    /**
     * Source of the displayed latency text. A null value shows the placeholder.
     */
    public final PingResult pingResult;

    public PingLatencyContent(Double latencyMs, long textColor, PingResult pingResult) {
        this.latencyMs = latencyMs;
        this.textColor = textColor;
        this.pingResult = pingResult;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Skips when the two lowest bits of the changed flags equal 2 and the composer is
        // skipping. Any other bit pattern redraws the content.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Bottom;
            float spacing = 4;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
            Modifier.Companion modifier = Modifier.Companion;
            // Row layout: children are spaced 4 apart and aligned to the bottom edge.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // On first composition (inserting) a fresh layout node is created from
            // ComposeUiNode.Constructor. On later passes the existing node is reused, and the
            // Updater.set calls write only the values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is remembered and applied to the node only when inserting or when it
            // differs from the remembered value, so an unchanged key costs nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            PingResult pingResult = this.pingResult;
            String formattedLatency;
            // Falls back to "Measuring..." both when no result exists and when the result has no
            // formatted latency.
            if (pingResult == null || (formattedLatency = pingResult.getFormattedLatency()) == null) {
                formattedLatency = "Measuring...";
            }
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Takes headlineMedium from the current typography and sets its font weight to bold.
            // The rest of the style is inherited unchanged.
            TextStyle textStyle = TextStyle.copy$default(((Typography) composer.consume(typographyLocal)).headlineMedium, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211);
            TextKt.Text(formattedLatency, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    0, 65530);
            // Closes the row node, so the row holds only the latency text. The spacer, target line
            // and badge after it stack outside the row.
            composer.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 0);
            TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // The target line is fixed text in slot onSurfaceVariant, the same slot InternetLatencyItem uses as
            // the color when no latency exists.
            TextKt.Text("to 1.1.1.1 (Cloudflare)", null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            // Worked example: with latencyMs 20.0 the badge shows the enum name of
            // QualityRating.fromInternetLatency(20.0). With null, neither the spacer nor the badge
            // is drawn.
            Double latency = this.latencyMs;
            if (latency != null) {
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 0);
                // The badge uses textColor. On this path InternetLatencyItem derived that color
                // from the same rating function, so the badge and the latency text agree.
                OwnWidgets.badge(QualityRating.Companion.fromInternetLatency(latency).name(), textColor, null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
