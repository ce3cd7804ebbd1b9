/*
 * Supplies lazy-list item content as one four-argument function object whose id chooses the row
 * kind. Id 0 draws a ping result as a full-width row with the target at the start and the
 * formatted latency at the end, coloured from a QualityPalette by the quality rating. Any other id
 * draws a tool item as a clickable rounded Card whose click handler is a remembered Closeable2
 * built from the captured callback and the item. Both branches read their row from the stored list
 * by the index argument, and both may skip recomposition when the changed bits and the composer
 * allow it.
 */
package app.ui.tools;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.common.Closeable2;
import app.ralvafen.ui.NetToolsContentLambda;
import app.ui.theme.QualityPalette;

import com.rendador.ralvafen.core.model.PingResult;
import com.rendador.ralvafen.core.model.QualityRating;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The id fixes how items and captured are cast. Case 0 needs PingResult items and a QualityPalette.
 * Any other id needs ToolItem items and a Function1, or the casts throw ClassCastException.
 */
public final class ResultRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed at construction; 0 selects the ping-result row, and every other value selects the tool
     * card branch.
     */
    public final int id;
    /**
     * The constructor keeps the list reference it is given, so later calls see any later changes
     * to that list; the index argument must be within its bounds or get throws.
     */
    public final List items;
    /**
     * Cast to QualityPalette in case 0 and to Function1 otherwise, on every invoke, so a wrong
     * type fails only when a row is drawn.
     */
    public final Object captured;

    /**
     * Arguments come in the order list, captured, id, which differs from the field order.
     */
    public ResultRowContent(List list, Object captured, int id) {
        // The arity 4 passed to Lambda matches the four parameters of invoke.
        super(4);
        this.id = id;
        this.items = list;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    // Bits 1 to 2 describe the scope and bits 4 to 5 the index; when the caller
                    // leaves a pair at zero, the composer is asked and 4 or 32 (changed) or 2 or
                    // 16 (same) is filled in.
                    int dirty = ((Number) changedArg).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The row is skipped only when the masked bits equal 146: scope same (2),
                    // index same (16), bit 128 set and bit 0 clear. For example, with incoming 0
                    // and nothing changed, dirty becomes 18, 18 & 147 is 18, so the row is still
                    // drawn.
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read only after the skip test, so a skipped row never touches the list.
                        PingResult pingResult = (PingResult) this.items.get(index);
                        // Closed by the endReplaceGroup after endNode; the two calls must stay
                        // paired on this path.
                        composer.startReplaceGroup(-806119451);
                        QualityPalette colors = (QualityPalette) this.captured;
                        // Latency colour follows the quality rating; failures use the poor colour
                        long color;
                        // Both checks are needed: a success with a null latency still falls to the
                        // poor colour instead of reaching the rating lookup.
                        if (pingResult.isSuccess() && pingResult.getLatencyMs() != null) {
                            Double latencyMs = pingResult.getLatencyMs();
                            // The four ratings map one-to-one onto the four palette fields; a
                            // latency rated FAIR, for example, gives colors.fair.
                            QualityRating rating = QualityRating.Companion.fromInternetLatency(latencyMs);
                            switch (rating) {
                                case EXCELLENT:
                                    color = colors.excellent;
                                    break;
                                case GOOD:
                                    color = colors.good;
                                    break;
                                case FAIR:
                                    color = colors.fair;
                                    break;
                                case POOR:
                                    color = colors.poor;
                                    break;
                                default:
                                    // Raised only for a rating value outside the four listed
                                    // cases.
                                    throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            color = colors.poor;
                        }
                        // Fills the row width with 4 of horizontal and 0 of vertical padding.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 4, 0f);
                        // SpaceBetween pushes the first Text to the start and the second to the
                        // end, with top alignment.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
                        // Key hash, locals and materialized modifier are read before the node
                        // starts so they describe the row's own position.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        // Paired with endNode after both Texts; the Texts become children of this
                        // row node.
                        composer.startReusableNode();
                        // A new layout node is made only during insertion; on recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is reapplied only when inserting or when it differs from
                        // the remembered value; if the slot already holds the same hash, the apply
                        // call is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        String target = pingResult.getTarget();
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        // The target uses bodySmall in a monospace font and the default colour.
                        TextKt.Text(target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(((Typography) composer.consume(localTypography)).bodySmall, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, null, 16777183), composer, 0, 0, 65534);
                        // The latency uses bodySmall at Medium weight, tinted with the colour
                        // chosen above.
                        TextKt.Text(pingResult.getFormattedLatency(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(((Typography) composer.consume(localTypography)).bodySmall, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65530);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same changed-bit handling and skip rule as case 0, here for ToolItem rows.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list must hold ToolItem objects for this branch, or the cast throws.
                        ToolItem item = (ToolItem) this.items.get(index);
                        // Closed by the final endReplaceGroup of this branch, after the Card.
                        composer.startReplaceGroup(-917807719);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // Inner group around the remembered click handler, closed before the Card
                        // is built.
                        composer.startReplaceGroup(-1415078644);
                        Function1 onClick = (Function1) this.captured;
                        // Remember the click handler until the callback or item changes
                        boolean changed = composer.changed(onClick) | composer.changed(item);
                        Object clickHandler = composer.rememberedValue();
                        // A new Closeable2 is stored when either input changed or the slot still
                        // holds Composer.Empty. Otherwise the stored one is reused.
                        if (changed || clickHandler == Composer.Empty) {
                            clickHandler = new Closeable2(onClick, item);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // Closeable2 is used here as the zero-argument click callback for the
                        // card.
                        Function0 onCardClick = (Function0) clickHandler;
                        composer.endReplaceGroup();
                        // The card fills the width, is clickable with the remembered handler, has
                        // 16 rounded corners, the theme's surfaceContainerLow colour and elevation
                        // 1, and its body is a remembered composable wrapping
                        // NetToolsContentLambda with id 5 and this item.
                        CardKt.Card(ClickableKt.clickable(fillMaxWidth, true, null, null, onCardClick), RoundedCornerShapeKt.RoundedCornerShape(16), CardDefaults.INSTANCE.cardColors(composer.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerLow, composer), CardDefaults.INSTANCE.cardElevation(1, 62), null, ComposableLambdaKt.rememberComposableLambda(-1655278282, true, new NetToolsContentLambda(5, item), composer, 54), composer, 196608, 16);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
