package app.ui.tools;

import F.o2_2;
import F.q1_2;
import F.x2_2;
import F.y2_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * variant 0 lays out the bitmap and caption. Any other value wraps a new variant-0 instance with
 * the same text as card content, so variant 0 must keep handling "$this$Card" content.
 */
public final class QrCodeLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final String $text;

    public QrCodeLambda(String str, int i) {
        this.variant = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.v_2 columnScope = (r.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                K2.k_2.f(columnScope, "$this$Card");
                if ((i & 17) != 16 || !composer.y()) {
                    W.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(W.n_2.a, 24).j(androidx.compose.foundation.layout.c_2.a);
                    W.g_2 alignment = W.b_2.q;
                    r.u_2 measurePolicy = r.s_2.a(r.k_2.c, alignment, composer, 48);
                    int compositeKey = composer.P;
                    K.n0_2 localMap = composer.n();
                    W.q_2 materializedModifier = W.a_2.d(composer, columnModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(u0.j_2.f, composer, measurePolicy);
                    K.d_2.R(u0.j_2.e, composer, localMap);
                    u0.h_2 keySetter = u0.j_2.g;
                    if (composer.O || !K2.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        A.k_2.s(compositeKey, composer, compositeKey, keySetter);
                    }
                    K.d_2.R(u0.j_2.d, composer, materializedModifier);
                    composer.R(1648257049);
                    String str = this.$text;
                    boolean textChanged = composer.g(str);
                    Object cached = composer.H();
                    // The bitmap is redrawn only when composer.g(str) is true or H() returns
                    // K.l_2.a. Otherwise the stored value, which may be null, is reused.
                    if (textChanged || cached == K.l_2.a) {
                        try {
                            // 512 x 512 ARGB_8888 pixels take 512 * 512 * 4 = 1,048,576 bytes per
                            // redraw.
                            Bitmap createdBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                            K2.k_2.e(createdBitmap, "createBitmap(...)");
                            Canvas canvas = new Canvas(createdBitmap);
                            // -1 is ARGB 0xFFFFFFFF (opaque white) and -16777216 is 0xFF000000
                            // (opaque black), so the text is drawn opaque on an opaque background.
                            canvas.drawColor(-1);
                            Paint paint = new Paint();
                            paint.setColor(-16777216);
                            paint.setTextSize(14.0f);
                            paint.setTextAlign(Paint.Align.CENTER);
                            // f is 256, so the three lines sit at y = 236, 276 and 306, centred
                            // horizontally by Paint.Align.CENTER.
                            float f = 512 / 2.0f;
                            canvas.drawText("QR Code", f, f - 20, paint);
                            canvas.drawText("(Install ZXing for full QR)", f, f + 20, paint);
                            paint.setTextSize(10.0f);
                            // drawText does not wrap. Text wider than the 512-pixel bitmap is cut
                            // off at its edges.
                            canvas.drawText(str, f, f + 50, paint);
                            cached = createdBitmap;
                        } catch (Exception unused) {
                            cached = null;
                        }
                        composer.b0(cached);
                    }
                    Bitmap bitmap = (Bitmap) cached;
                    composer.q(false);
                    composer.R(1648260110);
                    if (bitmap != null) {
                        d0.g_2 imageBitmap = new d0.g_2(bitmap);
                        W.q_2 imageModifier = androidx.compose.foundation.layout.c_2.h(W.n_2.a, 256);
                        W.i_2 imageAlignment = W.b_2.h;
                        app.compose.layout.J_2 contentScale = s0.i_2.a;
                        boolean bitmapChanged = composer.g(imageBitmap);
                        Object cachedPainter = composer.H();
                        if (bitmapChanged || cachedPainter == K.l_2.a) {
                            // The painter size comes from the bitmap itself, which is 512 by 512
                            // here.
                            long size = m0.c_2.b(bitmap.getWidth(), bitmap.getHeight());
                            i0.a_2 painter = new i0.a_2(imageBitmap, 0L, size);
                            painter.h = 1;
                            cachedPainter = painter;
                            composer.b0(cachedPainter);
                        }
                        l3.d_2.a((i0.a_2) cachedPainter, imageModifier, imageAlignment, contentScale, 1.0f, null, composer, 432);
                    }
                    composer.q(false);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 12));
                    D0.L_2 textStyle = D0.L_2.a(((x2_2) composer.l(y2_2.a)).l, 0L, 0L, null, I0.q_2.c, 0L, 0L, null, null, 16777183);
                    F.W_2 colorScheme = (F.W_2) composer.l(F.Y_2.a);
                    o2_2.b(str, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                s.c_2 lazyItemScope = (s.c_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                K2.k_2.f(lazyItemScope, "$this$item");
                if ((i3 & 17) != 16 || !composer2.y()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w.d_2 shape = w.e_2.a(16);
                    F.W_2 colorScheme2 = (F.W_2) composer2.l(F.Y_2.a);
                    q1_2.c(fillElement, shape, q1_2.g(colorScheme2.I, composer2), null, null, S.f.b(-1053479604, new QrCodeLambda(this.$text, 0), composer2), composer2, 196614, 24);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
