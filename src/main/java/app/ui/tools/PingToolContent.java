package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.content.LazyColumnContent;
import app.ui.theme.QualityPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * This three-argument body takes the scaffold's inner padding, a composer and change flags. It
 * hands a LazyColumnContent to LazyDslKt.LazyColumn.
 */
public final class PingToolContent implements Function3<Object, Object, Object, Object> {

    public final MutableState state;

    public final PingToolViewModel viewModel;

    public final QualityPalette onAction;

    public PingToolContent(MutableState pullState, QualityPalette palette, PingToolViewModel pingToolViewModel) {
        this.state = pullState;
        this.viewModel = pingToolViewModel;
        this.onAction = palette;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        // skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // innerPadding is applied by the inner PaddingKt.padding first, and the outer one then wraps that result with 16.
            Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding), 16, 0.0F);

            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10);

            // This opens a group that endReplaceGroup() below closes, so keep the two paired.
            composer.startReplaceGroup(955193073);

            MutableState state = this.state;

            boolean invalid = composer.changed(state);

            PingToolViewModel pingToolViewModel = this.viewModel;

            invalid = invalid | composer.changedInstance(pingToolViewModel);

            QualityPalette onAction = this.onAction;

            invalid = invalid | composer.changed(onAction);

            Object remembered = composer.rememberedValue();
            // The content is rebuilt only if state, view model or palette changed, or if the slot
            // still holds Composer.Empty on first use.
            if (invalid || remembered == Composer.Empty) {
                remembered = new LazyColumnContent(state, onAction, pingToolViewModel);
                composer.updateRememberedValue(remembered);
            }

            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();

            LazyDslKt.LazyColumn(modifier, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
