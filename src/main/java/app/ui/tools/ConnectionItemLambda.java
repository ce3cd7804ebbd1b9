/*
 * Builds two rows of a ping tool's lazy list, chosen by classId: a host text field and a start or
 * stop button row. Both read the shared PingToolState through state, so a recomposition shows the
 * current host and isRunning. Both pass user input to $viewModel through callbacks that are
 * remembered in the composition and rebuilt only when the view model instance changes. The button
 * row lays out its node by hand in Row's order: create or reuse the node, set measure policy,
 * locals, key and modifier, emit children, then endNode.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.util.SingleArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionItemLambda implements Function3 {
    /**
     * 0 renders the host field; any other value renders the button row.
     */
    public final int classId;
    public final PingToolViewModel $viewModel;
    /**
     * Read as a PingToolState whose host and isRunning drive both rows.
     */
    public final MutableState state;

    public ConnectionItemLambda(PingToolViewModel pingToolViewModel, MutableState state, int i) {
        this.classId = i;
        this.$viewModel = pingToolViewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipped only when (changed & 17) equals 16 and composer.getSkipping() is true.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both reads go through the State inside composition, so a later change to
                    // host or isRunning recomposes this item.
                    State stateView = this.state;
                    String target = ((PingToolState) stateView.getValue()).host;
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The field accepts input only while isRunning is false.
                    boolean enabled = !((PingToolState) stateView.getValue()).isRunning;
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    // The replace group brackets the remember step below so its slot keeps a fixed
                    // position; start and end must stay paired.
                    composer.startReplaceGroup(-718806431);
                    PingToolViewModel pingToolViewModel = this.$viewModel;
                    boolean viewModelChanged = composer.changedInstance(pingToolViewModel);
                    Object onValueChange = composer.rememberedValue();
                    // On first composition rememberedValue returns Composer.Empty and the callback
                    // is built; later passes reuse the same object unless the view model instance
                    // differs, so OutlinedTextField sees an unchanged lambda.
                    if (viewModelChanged || onValueChange == Composer.Empty) {
                        onValueChange = new SingleArgFunction(8, pingToolViewModel);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1 onValueChangeCallback = (Function1) onValueChange;
                    composer.endReplaceGroup();
                    // Shows host as the text, sends each edit to the remembered callback, fills
                    // the width, uses 12 percent rounded corners and passes
                    // TypeTokens.pingHostLabel as the label.
                    OutlinedTextFieldKt.OutlinedTextField(target, onValueChangeCallback, fillElement, enabled, false, null, TypeTokens.pingHostLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160304);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillElement2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Children are spaced 8 dp apart and aligned to the top; the policy is built
                    // before the node starts because Updater.set installs it below.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Top, composer, 6);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier elements against this composer before the
                    // modifier is set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // inserting is true the first time this slot is composed, so a node is created
                    // from ComposeUiNode.Constructor; later passes reuse the existing node through
                    // useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each Updater.set applies its value to the node only on insert or when it
                    // differs from the last value stored, so an unchanged policy, locals or
                    // modifier costs no node update.
                    Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key is written only when composer.inserting is set or the stored value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setCompositeKey);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    boolean running = ((PingToolState) this.state.getValue()).isRunning;
                    Object empty = Composer.Empty;
                    PingToolViewModel pingToolViewModel = this.$viewModel;
                    // running picks ViewModelAction id 0 with OutlinedButton, otherwise id 1 with Button.
                    if (running) {
                        // Each branch makes two startReplaceGroup and two endReplaceGroup calls; keep them paired
                        // when editing either branch.
                        composer.startReplaceGroup(-1223012699);
                        composer.startReplaceGroup(-455092709);
                        boolean viewModelChanged = composer.changedInstance(pingToolViewModel);
                        Object onClick = composer.rememberedValue();
                        // As with the host field, the click callback is kept across recompositions
                        // and rebuilt only on first use or when $viewModel changes.
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ViewModelAction(pingToolViewModel, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickCallback = (Function0) onClick;
                        composer.endReplaceGroup();
                        // weight with fill true gives the button all remaining width of the row
                        // and measures it at exactly that width.
                        ButtonKt.OutlinedButton(onClickCallback, rowScope.weight(modifier, 1.0f, true), false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null, null, TypeTokens.stopButtonSecond, composer, 805306368, 500);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1222794490);
                        composer.startReplaceGroup(-455085924);
                        boolean viewModelChanged = composer.changedInstance(pingToolViewModel);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ViewModelAction(pingToolViewModel, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickCallback = (Function0) onClick;
                        composer.endReplaceGroup();
                        // Same layout arguments as the OutlinedButton branch, so the button keeps
                        // its place and size when isRunning flips; only the callback id and
                        // TypeTokens.startPingButton content differ.
                        ButtonKt.Button(onClickCallback, rowScope.weight(modifier, 1.0f, true), false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null, null, TypeTokens.startPingButton, composer, 805306368, 500);
                        composer.endReplaceGroup();
                    }
                    // Matches the startReusableNode() call made for the row before either branch.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
