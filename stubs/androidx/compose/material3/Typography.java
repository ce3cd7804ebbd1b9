// Stand-in for androidx.compose.material3.Typography: the 15 M3 type-scale styles (defaults), and the styles the code reads under names of its own.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class Typography {
    public final TextStyle displayLarge = style(57, 400);
    public final TextStyle displayMedium = style(45, 400);
    public final TextStyle displaySmall = style(36, 400);
    public final TextStyle headlineLarge = style(32, 400);
    public final TextStyle headlineMedium = style(28, 400);
    public final TextStyle headlineSmall = style(24, 400);
    public final TextStyle titleLarge = style(22, 400);
    public final TextStyle titleMedium = style(16, 500);
    public final TextStyle titleSmall = style(14, 500);
    public final TextStyle bodyLarge = style(16, 400);
    public final TextStyle bodyMedium = style(14, 400);
    public final TextStyle bodySmall = style(12, 400);
    public final TextStyle labelLarge = style(14, 500);
    public final TextStyle labelMedium = style(12, 500);
    public final TextStyle labelSmall = style(11, 500);

    /** Real: getBodyMedium(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle body = bodyMedium;
    /** Real: getBodyMedium(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle bodyText = bodyMedium;
    /** Real: getBodyMedium(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle messageStyle = bodyMedium;
    /** Real: getBodySmall(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle progressStyle = bodySmall;
    /** Real: getBodySmall(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle summaryStyle = bodySmall;
    /** Real: getLabelMedium(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle label = labelMedium;
    /** Real: getLabelMedium(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle labelText = labelMedium;
    /** Real: getLabelMedium(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle labelStyle = labelMedium;
    /** Real: getHeadlineSmall(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle value = headlineSmall;
    /** Real: getHeadlineSmall(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle valueStyle = headlineSmall;
    /** Real: getTitleMedium(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle titleStyle = titleMedium;
    /** Real: getTitleMedium(); the code's own name for the style (use does not show which real style: kept). */
    public TextStyle titleText = titleMedium;

    public TextStyle getDisplayLarge() { return displayLarge; }
    public TextStyle getDisplayMedium() { return displayMedium; }
    public TextStyle getDisplaySmall() { return displaySmall; }
    public TextStyle getHeadlineLarge() { return headlineLarge; }
    public TextStyle getHeadlineMedium() { return headlineMedium; }
    public TextStyle getHeadlineSmall() { return headlineSmall; }
    public TextStyle getTitleLarge() { return titleLarge; }
    public TextStyle getTitleMedium() { return titleMedium; }
    public TextStyle getTitleSmall() { return titleSmall; }
    public TextStyle getBodyLarge() { return bodyLarge; }
    public TextStyle getBodyMedium() { return bodyMedium; }
    public TextStyle getBodySmall() { return bodySmall; }
    public TextStyle getLabelLarge() { return labelLarge; }
    public TextStyle getLabelMedium() { return labelMedium; }
    public TextStyle getLabelSmall() { return labelSmall; }

    /** Real: TextStyle(fontSize = size.sp, fontWeight = FontWeight(weight)); Sp packs as in TextUnit. */
    private static TextStyle style(float sizeSp, int weight) {
        // Only size and weight are set. The real defaults also carry line height and letter
        // spacing. For example, 16 sp packs to 0x1_4180_0000: the Sp marker above the bits of 16f.
        return new TextStyle(16L, 0x100000000L | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL), new FontWeight(weight), null, 0L, 0L);
    }
}
