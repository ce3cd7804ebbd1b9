/*
 * Provides two composable bodies around one text value. Any non-zero variant is a lazy-list item:
 * a full-width card with 16-unit rounded corners and the surfaceContainerLow colour, whose content
 * is variant 0 of a new QrCodeLambda on the same text. Variant 0 builds a centred column node by
 * hand. It draws a 512 by 512 bitmap with two captions and the text, shows it at 256 scaled to
 * fit, then adds a 12 spacer and the text in a monospace small body style. The bitmap and its
 * painter are remembered across recompositions.
 */
package app.ui.tools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the card's inner column; any other value selects the card item that hosts it.
     */
    public final int variant;
    public final String $text;

    public QrCodeLambda(String str, int i) {
        this.variant = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Uses the same skip test as the list item below: only bits 1 and 16 of changed
                // count.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Padding is outermost, so the column fills the width left after the 24 inset.
                    Modifier columnModifier = PaddingKt.padding(Modifier.Companion, 24).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    Alignment.Horizontal alignment = Alignment.CenterHorizontally;
                    // Children stack from the top and are centred horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                    // compoundKeyHash identifies this position in the composition; it is written
                    // onto the node below.
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // A new layout node is created only while the composer is inserting; on later
                    // passes the existing node is reused and updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keySetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on first insertion or when it differs from the
                    // remembered value, so an unchanged node isn't updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, keySetter);
                    }
                    Updater.set(composer, materializedModifier, ComposeUiNode.SetModifier);
                    composer.startReplaceGroup(1648257049);
                    String str = this.$text;
                    boolean textChanged = composer.changed(str);
                    Object cached = composer.rememberedValue();
                    // The bitmap is redrawn only when composer.changed(str) is true or rememberedValue() returns
                    // Composer.Empty. Otherwise the stored value, which may be null, is reused.
                    if (textChanged || cached == Composer.Empty) {
                        try {
                            Bitmap createdBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(createdBitmap, "createBitmap(...)");
                            Canvas canvas = new Canvas(createdBitmap);
                            canvas.drawColor(-1);
                            Paint paint = new Paint();
                            paint.setColor(-16777216);
                            paint.setTextSize(14.0f);
                            paint.setTextAlign(Paint.Align.CENTER);
                            // f = 256 is the centre on both axes. The captions sit 20 above and 20
                            // below it and the text 50 below. With CENTER alignment, x is the
                            // middle of each line and y is its baseline.
                            float f = 512 / 2.0f;
                            canvas.drawText("QR Code", f, f - 20, paint);
                            canvas.drawText("(Install ZXing for full QR)", f, f + 20, paint);
                            paint.setTextSize(10.0f);
                            // The text is drawn as a single line at size 10, so anything wider
                            // than the bitmap runs past its edges.
                            canvas.drawText(str, f, f + 50, paint);
                            cached = createdBitmap;
                        } catch (Exception unused) {
                            cached = null;
                        }
                        // A null result is remembered too, so a failed draw is not retried until
                        // the text changes.
                        composer.updateRememberedValue(cached);
                    }
                    Bitmap bitmap = (Bitmap) cached;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1648260110);
                    if (bitmap != null) {
                        AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                        Modifier imageModifier = SizeKt.size(Modifier.Companion, 256);
                        Alignment imageAlignment = Alignment.Center;
                        ContentScale contentScale = ContentScale.Companion.getFit();
                        boolean bitmapChanged = composer.changed(imageBitmap);
                        Object cachedPainter = composer.rememberedValue();
                        if (bitmapChanged || cachedPainter == Composer.Empty) {
                            // The painter covers the whole bitmap: zero offset and the bitmap's
                            // own width and height packed into an IntSize.
                            long size = IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight());
                            BitmapPainter painter = new BitmapPainter(imageBitmap, 0L, size);
                            painter.setFilterQuality$ui_graphics_release(1);
                            cachedPainter = painter;
                            composer.updateRememberedValue(cachedPainter);
                        }
                        // The image is shown at 256, half the bitmap's side, scaled with Fit,
                        // centred, at full opacity and with no colour filter.
                        ImageKt.Image((BitmapPainter) cachedPainter, imageModifier, imageAlignment, contentScale, 1.0f, null, composer, 432);
                    }
                    composer.endReplaceGroup();
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12), composer, 0);
                    // Copies the theme's bodySmall style and changes only the font family to
                    // monospace; the final argument is the mask that leaves every other parameter
                    // at its default.
                    TextStyle textStyle = TextStyle.copy$default(composer.consume(TypographyKt.LocalTypography).bodySmall, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, null, 16777183);
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme);
                    TextKt.Text(str, null, colorScheme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // endNode closes the node opened by startReusableNode, so everything emitted
                    // in between becomes a child of this column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                    ColorScheme colorScheme2 = composer2.consume(ColorSchemeKt.LocalColorScheme);
                    // The card's content is variant 0 of a new QrCodeLambda on the same text,
                    // remembered under its own key.
                    CardKt.Card(fillElement, shape, CardDefaults.INSTANCE.cardColors(colorScheme2.surfaceContainerLow, composer2), null, null, ComposableLambdaKt.rememberComposableLambda(-1053479604, true, new QrCodeLambda(this.$text, 0), composer2, 54), composer2, 196614, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
