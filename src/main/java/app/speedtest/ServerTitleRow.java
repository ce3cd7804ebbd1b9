/*
 * Draws a centered summary tile: inside a column with 14 dp padding it shows an icon, a 6 dp gap,
 * a bold monospace description text and a small caption. The title serves twice, as the icon's
 * content description and as the caption text. All content is fixed at construction, and only
 * typography and theme colors come from composition locals.
 */
package app.speedtest;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServerTitleRow implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String title;
    /**
     * A packed Compose Color, passed as a long to Icon and Text.
     */
    public final long color;
    public final String description;

    /**
     * Takes all four values at construction; nothing else is read from outside except theme
     * locals.
     */
    public ServerTitleRow(ImageVector icon, String title, long color, String description) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg is the Composer and changedArg the int changed mask.
        Composer composer = (Composer) composerArg;
        // Uses the low two bits of the changed mask: 2 skips when the composer allows it, while 0,
        // 1 or 3 compose the body. A skipped pass still returns Unit.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion fillSize = Modifier.Companion;
            // Padding of 14 dp on every side; the column centers its children horizontally.
            Modifier modifier = PaddingKt.padding(fillSize, 14);
            Alignment.Horizontal alignment = Alignment.CenterHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Constructor;
            // Inserts a new column node during insertion and reuses the existing one otherwise;
            // endNode closes it after the caption.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localScope, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, outerModifier, ComposeUiNode.SetModifier);
            // The icon is sized to a 28 dp square.
            Modifier titleModifier = SizeKt.size(fillSize, 28);
            ImageVector icon = this.icon;
            String title = this.title;
            long color = this.color;
            // The icon and the description text take this.color. The caption below uses the theme
            // color from LocalColorScheme instead.
            IconKt.Icon(icon, title, titleModifier, color, composer, 384, 0);
            // Separates the icon from the text with 6 dp of vertical space.
            SpacerKt.Spacer(SizeKt.height(fillSize, 6), composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // titleMedium copied with bold weight and the monospace family; other fields keep
            // their theme values.
            TextStyle descriptionStyle = TextStyle.copy$default(((Typography) composer.consume(typographyLocal)).titleMedium, 0L, 0L, FontWeight.Bold, FontFamily.Monospace, 0L, 0L, null, null, 16777179);
            TextKt.Text(this.description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // The caption uses the smaller labelSmall style.
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextKt.Text(title, null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
