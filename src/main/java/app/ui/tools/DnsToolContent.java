/*
 * Renders two pieces of the DNS tool screen through one Function3, dispatched on classId: the
 * domain text field placed as a lazy list item, and the scaffold body that lays out a padded
 * LazyColumn. Both branches read the shared MutableState holding a DnsToolState and build
 * callbacks around the view model. Each branch caches its callback in the composer's remembered
 * slot inside a replace group, so the start and end group calls must stay paired around that
 * remember step.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.screens.LazyColumnContent;
import app.util.SingleArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 serving two composable bodies. The constructor picks classId: (viewModel, state) gives
 * 0, the domain field, and (state, viewModel) gives 1, the padded list.
 */
public final class DnsToolContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 0 for the domain field item, 1 for the list body. invoke
     * treats any value other than 0 as the list body.
     */
    public final int classId;
    /**
     * Its value is cast to DnsToolState in the field branch. The list branch passes the state
     * object on to LazyColumnContent.
     */
    public final MutableState state;
    public final DnsToolViewModel viewModel;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    LazyItemScope $this$item = (LazyItemScope) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // Skips only when $changed masked with 17 equals exactly 16 and the composer
                    // allows skipping. For example, 16 with skipping allowed jumps to the group
                    // end, while 17 or 0 recomposes.
                    if (($changed & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Reading state.getValue() during composition subscribes this item to the
                        // state, so a new domain recomposes the field.
                        String domain = ((DnsToolState) this.state.getValue()).domain;
                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                        $composer.startReplaceGroup(-1841011378);
                        DnsToolViewModel dnsToolViewModel = viewModel;
                        // The onValueChange lambda is rebuilt only when viewModel differs or the
                        // slot holds Composer.Empty. Otherwise the stored instance is reused, keeping the
                        // field argument stable.
                        boolean changed = $composer.changedInstance(dnsToolViewModel);
                        Object value = $composer.rememberedValue();
                        if (changed || value == Composer.Empty) {
                            // SingleArgFunction is built with selector 6 and the view model. The
                            // field calls it with each edited text.
                            value = new SingleArgFunction(6, dnsToolViewModel);
                            $composer.updateRememberedValue(value);
                        }
                        Function1 onValueChange = (Function1) value;
                        $composer.endReplaceGroup();
                        // The field always shows the current domain from state, with the label
                        // from IconTokens and a 12-unit rounded shape.
                        OutlinedTextFieldKt.OutlinedTextField(domain, onValueChange, fill, false, false, null, IconTokens.domainNameLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, shape, null, $composer, 1573248, 12582912, 0, 6160312);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1–2 of the incoming mask are unset, the composer is asked whether
                    // innerPadding changed, and 4 (changed) or 2 (same) is ORed in. Otherwise the
                    // caller's bits are kept. For example, 0 with unchanged padding becomes 2.
                    int dirty = (intValue & 6) == 0 ? intValue | ($composer.changed(innerPadding) ? 4 : 2) : intValue;
                    // Lays out again unless dirty masked with 19 equals 18 and skipping is
                    // allowed. For example, dirty 18 skips and dirty 20 recomposes.
                    if ((dirty & 19) != 18 || !$composer.getSkipping()) {
                        // Fills the whole size and applies the scaffold's innerPadding. It then
                        // adds 16 units of horizontal padding and none vertically.
                        Modifier padded = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding), 16, 0.0F);
                        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12);
                        $composer.startReplaceGroup(1088921525);
                        MutableState pullState = this.state;
                        // The non-short-circuit `|` makes both changed checks run on every pass,
                        // so the composer's slot reads stay in the same order whatever the first
                        // result is.
                        boolean invalid = $composer.changed(pullState);
                        DnsToolViewModel dnsToolViewModel = viewModel;
                        boolean changed = invalid | $composer.changedInstance(dnsToolViewModel);
                        Object value = $composer.rememberedValue();
                        if (changed || value == Composer.Empty) {
                            // LazyColumnContent receives the view model, selector 12 and the
                            // state. LazyColumn invokes it to declare the list's items.
                            value = new LazyColumnContent(dnsToolViewModel, 12, pullState);
                            $composer.updateRememberedValue(value);
                        }
                        Function1 listContent = (Function1) value;
                        $composer.endReplaceGroup();
                        // Items are spaced 12 units apart, and the remembered listContent is
                        // reused while state and view model are unchanged.
                        LazyDslKt.LazyColumn(padded, null, null, false, spacing, null, null, false, listContent, $composer, 24576, 238);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the list body variant (classId 1). Only the argument order tells it apart from the
     * other constructor.
     */
    public DnsToolContent(MutableState state, DnsToolViewModel viewModel) {
        this.classId = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Builds the domain field variant (classId 0).
     */
    public DnsToolContent(DnsToolViewModel viewModel, MutableState state) {
        this.classId = 0;
        this.viewModel = viewModel;
        this.state = state;
    }
}
