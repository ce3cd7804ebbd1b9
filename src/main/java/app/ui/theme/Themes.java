// Own: the app theme: MaterialTheme with the colour scheme, a Surface, and the QualityPalette local.
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ralvafen.ui.PingScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Themes {
    private Themes() {}

    public static void AppTheme(boolean dark, boolean dynamic, Function2 content, Composer c, int changed) {
        c.startRestartGroup(-1971201937);
        QualityPalette palette = dark ? QualityPalette.DARK : QualityPalette.LIGHT;
        Object scheme = c.consume(material.LocalAppColors.local);
        S.a_2 surface = new S.a_2(1406281462, new PingScreenContent(palette, 0, new Content(content)), true);
        new PingScreenContent(scheme, 2, surface).invoke(c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((composer, ignored) -> {
            AppTheme(dark, dynamic, content, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        });
    }

    static final class Content implements Function2<Object, Object, Object>, functions.ContentLambda {
        final Function2 content;

        Content(Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object arg) {
            return Unit.INSTANCE;
        }
    }
}
