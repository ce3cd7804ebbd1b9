package app.speedtest;

import D0.L_2;

import F.W_2;
import F.Y_2;
import F.o0_2;
import F.o2_2;
import F.x2_2;
import F.y2_2;

import K.Z0_2;
import K.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument body that draws an icon, a description and a caption in one column. The same
 * title string serves as the icon label and as the caption.
 */
public final class ServerTitleRow implements Function2<Object, Object, Object> {
    public final j0.e_2 icon;
    public final String title;
    public final long color;
    public final String description;

    public ServerTitleRow(j0.e_2 icon, String title, long color, String description) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Here the skip test uses mask 3 with value 2, not the 17 and 16 used by three-argument
        // bodies.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            W.n_2 fillSize = W.n_2.a;
            W.q_2 modifier = androidx.compose.foundation.layout.b_2.h(fillSize, 14);
            W.g_2 alignment = W.b_2.q;
            r.u_2 measurePolicy = r.s_2.a(r.k_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localScope = composer.n();
            W.q_2 outerModifier = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            K.d_2.R(u0.j_2.f, composer, measurePolicy);
            K.d_2.R(u0.j_2.e, composer, localScope);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !K2.k_2.a(composer.H(), compositeKeyHash)) {
                A.k_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.R(u0.j_2.d, composer, outerModifier);
            // Size 28 is applied to the icon, not to a text.
            W.q_2 titleModifier = androidx.compose.foundation.layout.c_2.h(fillSize, 28);
            j0.e_2 icon = this.icon;
            String title = this.title;
            long color = this.color;
            // The icon and the description text take this.color. The caption below uses the theme
            // color from Y_2.a instead.
            o0_2.a(icon, title, titleModifier, color, composer, 384, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(fillSize, 6));
            Z0_2 typographyLocal = y2_2.a;
            L_2 descriptionStyle = L_2.a(((x2_2) composer.l(typographyLocal)).h, 0L, 0L, I0.k_2.i, I0.q_2.c, 0L, 0L, null, null, 16777179);
            o2_2.b(this.description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            L_2 captionStyle = ((x2_2) composer.l(typographyLocal)).o;
            o2_2.b(title, null, ((W_2) composer.l(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // This closes the column node opened above.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
