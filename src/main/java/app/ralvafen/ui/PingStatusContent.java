// Own: the theme surface's content: provides the quality palette, then composes the app content.
package app.ralvafen.ui;

import androidx.compose.runtime.CompositionLocalKt;
import app.ui.theme.LocalQualityPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ping.PingStatusState;

public final class PingStatusContent implements Function2 {
    public final PingStatusState state;
    public final Object content;
    public final int kind;

    public PingStatusContent(PingStatusState state, Object content, int kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CompositionLocalKt.CompositionLocalProvider(LocalQualityPalette.palette.provides(state), (Function2) content,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
