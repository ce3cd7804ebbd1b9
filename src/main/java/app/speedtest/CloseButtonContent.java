package app.speedtest;

import K.X0;

import M1.w_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.graphics.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButtonContent implements Function2<Object, Object, Object> {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With no scope parameter, the skip mask is 3: bit 1 set and bit 0 clear, for example
        // changed = 2, and composer.y() true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.e_2 icon = w_2.a;
            // The Close icon is built once and cached in a static field shared by all callers.
            if (icon == null) {
                j0.d_2 builder = new j0.d_2("Filled.Close", false);
                int vectorDefault = VectorKt.getDefaultFillType();
                V_2 brush = new V_2(d0.w_2.b);
                X0 path = new X0(3);
                path.k(19.0f, 6.41f);
                path.i(17.59f, 5.0f);
                path.i(12.0f, 10.59f);
                path.i(6.41f, 5.0f);
                path.i(5.0f, 6.41f);
                path.i(10.59f, 12.0f);
                path.i(5.0f, 17.59f);
                path.i(6.41f, 19.0f);
                path.i(12.0f, 13.41f);
                path.i(17.59f, 19.0f);
                path.i(19.0f, 17.59f);
                path.i(13.41f, 12.0f);
                path.d();
                builder.addPath(path.a, brush);
                icon = builder.build();
                w_2.a = icon;
            }
            // "Dismiss" is the content description for the icon.
            IconKt.Icon(icon, "Dismiss", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
