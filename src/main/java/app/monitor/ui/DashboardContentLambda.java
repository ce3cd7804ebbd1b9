/*
 * Supplies the list body for two Compose screens. Compose invokes it as content with a receiver
 * scope, the Composer and a changed-flags integer, and it emits a LazyColumn. The list items come
 * from a LazyColumnContent kept in the composition's remembered slot. The kind field, fixed in the
 * constructor, picks which scope the receiver is cast to and how that remembered content is keyed;
 * state, primary and secondary are read only to build it.
 */
package app.monitor.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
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
 * Composable body shared by two call sites and picked by kind. For kind 0, primary and secondary
 * must be a DashboardViewModel and a QualityPalette. For any other kind they must be MutableState values.
 * A mismatch fails with ClassCastException only when invoke runs.
 */
public final class DashboardContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Passed to LazyColumnContent as its first argument in both branches; in branch 0 a change to
     * it also forces the content to be rebuilt.
     */
    public final MutableState state;
    public final Object primary;
    public final Object secondary;
    // 0 builds the list inside the pull-to-refresh box, any other value the padded list
    public final int kind;

    public DashboardContentLambda(MutableState pullToRefreshState, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.state = pullToRefreshState;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // The third argument is the changed-flags bit set for this call; its low bits decide below
        // whether the whole body may be skipped.
        int intValue = ((Number) changedValue).intValue();
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerValue;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Skips only when the masked flags equal 16 and the composer allows skipping:
                // flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always
                // recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the available size, then adds 16 of horizontal and 0 of vertical
                    // padding.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16, 0.0f);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(12);
                    composer.startReplaceGroup(330590662);
                    MutableState pullState = this.state;
                    boolean stateChanged = composer.changed(pullState);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.primary;
                    // The non-short-circuit | makes every changed call run on each composition,
                    // even after an earlier one already returned true.
                    boolean viewModelChanged = stateChanged | composer.changedInstance(dashboardViewModel);
                    QualityPalette qualityPalette = (QualityPalette) this.secondary;
                    boolean changed = viewModelChanged | composer.changed(qualityPalette);
                    Object remembered = composer.rememberedValue();
                    // The content is rebuilt when any captured value reports a change, or on first
                    // run while the slot still holds Composer.Empty. Otherwise the stored instance is
                    // reused.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new LazyColumnContent(pullState, dashboardViewModel, qualityPalette, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The remembered LazyColumnContent is passed as the Function1 that fills the
                    // list.
                    LazyDslKt.LazyColumn(modifier, null, null, false, arrangement, null, null, false, (Function1) remembered, composer, 24582, 238);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerValue;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // If bits 6 of the flags are clear, the composer is asked whether the padding
                // changed and 4 or 2 is ORed in. The body then skips only when the bits under 19
                // equal 18. For example, flags 0 with unchanged padding become 2, and 2 & 19 = 2,
                // so the body runs; flags 16 with unchanged padding become 18 and may skip.
                if ((((intValue & 6) == 0 ? (composer2.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The received padding values are applied first, and the 16 horizontal, 0
                    // vertical padding is added inside them.
                    Modifier modifier2 = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), 16, 0.0f);
                    Arrangement.HorizontalOrVertical arrangement2 = Arrangement.INSTANCE.spacedBy(10);
                    composer2.startReplaceGroup(-1777303873);
                    Object remembered2 = composer2.rememberedValue();
                    // Unlike branch 0, nothing is compared here. The content is created only while
                    // the slot holds Composer.Empty, so later compositions reuse the first
                    // instance even if state, primary or secondary are now different objects.
                    if (remembered2 == Composer.Empty) {
                        remembered2 = new LazyColumnContent(this.state, (MutableState) this.primary, (MutableState) this.secondary, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    LazyDslKt.LazyColumn(modifier2, null, null, false, arrangement2, null, null, false, (Function1) remembered2, composer2, 100687872, 238);
                }
                return Unit.INSTANCE;
        }
    }
}
