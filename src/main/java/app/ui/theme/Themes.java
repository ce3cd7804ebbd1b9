// The app theme: MaterialTheme with the colour scheme, then the QualityPalette local around the content.
package app.ui.theme;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ralvafen.ui.PingScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds static entry points only; the private constructor blocks instances.
 */
public final class Themes {
    private Themes() {}

    /**
     * Chooses the palette from dark, reads the current colour scheme, and passes that scheme with
     * a tracked lambda to PingScreenContent.
     */
    public static void AppTheme(boolean dark, boolean dynamic, Function2 content, Composer c, int changed) {
        c.startRestartGroup(-1971201937);
        QualityPalette palette = dark ? QualityPalette.DARK : QualityPalette.LIGHT;
        Object scheme = c.consume(ColorSchemeKt.LocalColorScheme);
        // content runs inside CompositionLocalProvider, so everything it draws reads the chosen
        // palette from LocalQualityPalette.
        Function2 themed = (composer, ignored) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalQualityPalette.palette.provides(palette), content, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        new PingScreenContent(scheme, 2, new ComposableLambdaImpl(1406281462, true, themed)).invoke(c, 0);
        // endRestartGroup returns null when nothing in the group can trigger a recompose.
        // Otherwise the lambda lets Compose re-run AppTheme alone with the same arguments and the
        // lowest bit of changed set.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((composer, ignored) -> {
            AppTheme(dark, dynamic, content, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        });
    }
}
