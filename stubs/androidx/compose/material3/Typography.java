// Stand-in for androidx.compose.material3.Typography: the root of the Typography alias chain (M3 type-scale defaults); fields carry R8's letters (constructor order) and the invented names the code reads.
package androidx.compose.material3;

import D0.L_2;

public abstract class Typography {
    /** Real: displayLarge. */
    public L_2 a = style(57, 400);
    /** Real: displayMedium. */
    public L_2 b = style(45, 400);
    /** Real: displaySmall. */
    public L_2 c = style(36, 400);
    /** Real: headlineLarge. */
    public L_2 d = style(32, 400);
    /** Real: headlineMedium. */
    public L_2 e = style(28, 400);
    /** Real: headlineSmall. */
    public L_2 f = style(24, 400);
    /** Real: titleLarge. */
    public L_2 g = style(22, 400);
    /** Real: titleMedium. */
    public L_2 h = style(16, 500);
    /** Real: titleSmall. */
    public L_2 i = style(14, 500);
    /** Real: bodyLarge. */
    public L_2 j = style(16, 400);
    /** Real: bodyMedium. */
    public L_2 k = style(14, 400);
    /** Real: bodySmall. */
    public L_2 l = style(12, 400);
    /** Real: labelLarge. */
    public L_2 m = style(14, 500);
    /** Real: labelMedium. */
    public L_2 n = style(12, 500);
    /** Real: labelSmall. */
    public L_2 o = style(11, 500);

    /** Real: bodyMedium. */
    public L_2 body = k;
    /** Real: bodyMedium. */
    public L_2 bodyText = k;
    /** Real: bodyMedium. */
    public L_2 messageStyle = k;
    /** Real: bodySmall. */
    public L_2 progressStyle = l;
    /** Real: bodySmall. */
    public L_2 summaryStyle = l;
    /** Real: labelMedium. */
    public L_2 label = n;
    /** Real: labelMedium. */
    public L_2 labelText = n;
    /** Real: labelMedium. */
    public L_2 labelStyle = n;
    /** Real: headlineSmall. */
    public L_2 value = f;
    /** Real: headlineSmall. */
    public L_2 valueStyle = f;
    /** Real: titleMedium. */
    public L_2 titleStyle = h;
    /** Real: titleMedium. */
    public L_2 titleText = h;
    public L_2 displayLarge = a;
    public L_2 displayMedium = b;
    public L_2 displaySmall = c;
    public L_2 headlineLarge = d;
    public L_2 headlineMedium = e;
    public L_2 headlineSmall = f;
    public L_2 titleLarge = g;
    public L_2 titleMedium = h;
    public L_2 titleSmall = i;
    public L_2 bodyLarge = j;
    public L_2 bodyMedium = k;
    public L_2 bodySmall = l;
    public L_2 labelLarge = m;
    public L_2 labelMedium = n;
    public L_2 labelSmall = o;

    public L_2 getDisplayLarge() { return a; }
    public L_2 getDisplayMedium() { return b; }
    public L_2 getDisplaySmall() { return c; }
    public L_2 getHeadlineLarge() { return d; }
    public L_2 getHeadlineMedium() { return e; }
    public L_2 getHeadlineSmall() { return f; }
    public L_2 getTitleLarge() { return g; }
    public L_2 getTitleMedium() { return h; }
    public L_2 getTitleSmall() { return i; }
    public L_2 getBodyLarge() { return j; }
    public L_2 getBodyMedium() { return k; }
    public L_2 getBodySmall() { return l; }
    public L_2 getLabelLarge() { return m; }
    public L_2 getLabelMedium() { return n; }
    public L_2 getLabelSmall() { return o; }

    /** Real: TextStyle(fontSize = size.sp, fontWeight = FontWeight(weight)); Sp packs as in TextUnit. */
    private static L_2 style(float sizeSp, int weight) {
        return new L_2(16L, 0x100000000L | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL), new I0.k_2(weight), null, 0L, 0L);
    }
}
