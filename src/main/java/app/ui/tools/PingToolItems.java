/*
 * Supplies four composable bodies behind one Function3, chosen by caseIndex. Case 0 draws the host
 * text field, case 1 the port text field, and case 2 a row with the check and common-ports
 * buttons. Any other value draws the screen body that lays out a LazyColumn. Cases 0 to 2 receive
 * a LazyItemScope as their first argument, while the screen body receives the scaffold's
 * PaddingValues. All branches read the current PortCheckState from the shared state and build
 * their callbacks from one PingViewModel, remembering each callback so it is recreated only when
 * the view model instance changes.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import app.ui.screens.LazyColumnContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PingToolItems implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. It is fixed per instance, so one instance always draws the
     * same element.
     */
    public final int caseIndex;
    /**
     * Every branch reads this as a PortCheckState. Cases 0 and 1 take the field text from it, case
     * 2 takes the isChecking flag, and the default branch passes the state itself into
     * LazyColumnContent.
     */
    public final MutableState state;
    public final PingViewModel viewModel;

    /**
     * Builds the screen-body variant, since caseIndex 3 falls to the default branch. The argument
     * order differs from the three-argument constructor.
     */
    public PingToolItems(MutableState pullState, PingViewModel pingViewModel) {
        this.caseIndex = 3;
        this.state = pullState;
        this.viewModel = pingViewModel;
    }

    /**
     * Builds a variant with the given caseIndex. Values 0, 1 and 2 select the two fields and the
     * button row, and any other value also selects the screen body.
     */
    public PingToolItems(PingViewModel pingViewModel, MutableState pullState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = pingViewModel;
        this.state = pullState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item skips only when the change flags allow it and the composer agrees via
                // getSkipping().
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd leaves the previously composed field in place without reading
                    // the state or touching the view model.
                    composer.skipToGroupEnd();
                } else {
                    // Reading the MutableState here registers it with the composer, so a change to
                    // host recomposes this item with the new text.
                    String host = ((PortCheckState) this.state.getValue()).host;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Both text fields fill the item's width and pass the int 12 to
                    // RoundedCornerShape.
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    // This group must be closed by the endReplaceGroup call below before the text
                    // field is emitted, and its key differs from the port field's group key.
                    composer.startReplaceGroup(-858954030);
                    PingViewModel pingViewModel = this.viewModel;
                    // changedInstance compares by identity. A new PingViewModel instance forces a
                    // fresh handler, while the same instance reuses the remembered one.
                    boolean invalid = composer.changedInstance(pingViewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Empty) {
                        // Index 0 makes the handler write the typed text into the host slot of the
                        // state.
                        remembered = new PingToolInputHandler(pingViewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onHostChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // portCheckHostLabel is the label given to the host field, and portCheckPortLabel plays
                    // the same role for the port field.
                    OutlinedTextFieldKt.OutlinedTextField(host, onHostChange, fillMaxWidth, false, false, null, SpacingTokens.portCheckHostLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160312);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so the field may skip.
                // changed = 17 gives 17 and changed = 0 gives 0, so the body runs again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This mirrors case 0 for the port text, with its own replace-group key and
                    // handler index 1.
                    String port = ((PortCheckState) this.state.getValue()).port;

                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    composer.startReplaceGroup(-858945070);
                    PingViewModel pingViewModel2 = this.viewModel;
                    boolean invalid2 = composer.changedInstance(pingViewModel2);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == Composer.Empty) {
                        remembered2 = new PingToolInputHandler(pingViewModel2, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onPortChange = (Function1) remembered2;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(port, onPortChange, fillWidth, false, false, null, SpacingTokens.portCheckPortLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160312);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // row holding the two action buttons
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The row lays out its children left to right with the 8 dp gap from spacing
                    // and aligns them to the top.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, composer, 6);

                    // The compound key hash identifies this position in the composition and is
                    // stored on the node below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifiers against this composer
                    // before the modifier is set on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Starts the row's layout node. The path from here must reach the endNode call
                    // at the end of this branch.
                    composer.startReusableNode();

                    // While inserting is set, a new node comes from nodeFactory; otherwise useNode() is called
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Updater.set writes a value to the node only when the node is new or the
                    // value differs from the one last set, so an unchanged measure policy, locals
                    // or modifier cause no node update.
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);

                    Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);

                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;

                    // The key hash is applied when the node is new or when the remembered hash
                    // differs, so a reused node whose hash changed gets the new one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
                    }

                    Updater.set(composer, materialized, ComposeUiNode.SetModifier);

                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    State stateValue = this.state;
                    // Both buttons are disabled while a check is running. The flag is read
                    // separately for each button, but from the same state.
                    boolean checkEnabled = !((PortCheckState) stateValue.getValue()).isChecking;

                    // Weight 1 with fill true on both buttons splits the row's remaining width
                    // evenly between them after the 8 dp gap.
                    Modifier checkModifier = rowScope.weight(modifier, 1.0F, true);
                    // cornerSize is a float, so Java picks the float overload of
                    // RoundedCornerShape here, while the text fields pass the int 12 and get the
                    // int overload.
                    float cornerSize = 12;
                    RoundedCornerShape checkShape = RoundedCornerShapeKt.RoundedCornerShape(cornerSize);
                    // Each button's handler has its own replace group, opened and closed around
                    // its remember, so the two remembered slots stay separate.
                    composer.startReplaceGroup(1023247537);
                    PingViewModel pingViewModel = this.viewModel;
                    boolean invalid = composer.changedInstance(pingViewModel);
                    Object remembered = composer.rememberedValue();
                    // The Composer.Empty sentinel is read once and reused for both remember checks
                    // below.
                    Object empty = Composer.Empty;
                    if (invalid || remembered == empty) {
                        // Handler 0 backs the first button (checkPortButton) and handler 1 the
                        // second (commonPortsButton). Each is rebuilt only when the view model
                        // changes.
                        remembered = new PortCheckActionHandler(pingViewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onCheck = (Function0) remembered;
                    composer.endReplaceGroup();
                    ButtonKt.Button(onCheck, checkModifier, checkEnabled, checkShape, null, null, null, null, null, SpacingTokens.checkPortButton, composer, 805306368, 496);

                    boolean commonEnabled = !((PortCheckState) stateValue.getValue()).isChecking;
                    Modifier commonModifier = rowScope.weight(modifier, 1.0F, true);
                    RoundedCornerShape commonShape = RoundedCornerShapeKt.RoundedCornerShape(cornerSize);
                    composer.startReplaceGroup(1023255064);
                    // The same pingViewModel instance is checked again, because this group records
                    // its own remembered value.
                    boolean invalid2 = composer.changedInstance(pingViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new PortCheckActionHandler(pingViewModel, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onCommonPorts = (Function0) remembered2;
                    composer.endReplaceGroup();
                    // The common-ports action uses OutlinedButton, so the two row buttons differ
                    // in style while sharing shape, weight and the enabled rule.
                    ButtonKt.OutlinedButton(onCommonPorts, commonModifier, commonEnabled, commonShape, null, null, null, null, null, SpacingTokens.commonPortsButton, composer, 805306368, 496);
                    // endNode() closes the row node that startReusableNode() opened above.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Worked example: with changed = 16 and an unchanged padding, 16 | 2 = 18 and 18 &
                // 0x13 = 18, so the body may skip. If the padding changed, 16 | 4 = 20 and 20 &
                // 0x13 = 16, so it recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the available size, applies the scaffold's inner padding, then adds 16
                    // dp on the left and right with no extra vertical padding.
                    Modifier paddedModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding), 16, 0.0F);

                    // Items in the list are separated by 10 dp.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10);
                    composer.startReplaceGroup(-1701724420);
                    MutableState pullState = this.state;
                    // composer.changed compares the state object with the last one seen, and
                    // changedInstance below checks the view model by identity. A change in either
                    // one rebuilds the list content.
                    boolean invalid = composer.changed(pullState);
                    PingViewModel pingViewModel = this.viewModel;
                    invalid = invalid | composer.changedInstance(pingViewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Empty) {
                        // Built only under the conditions above, so ordinary recompositions hand
                        // LazyColumn the same content lambda instance.
                        remembered = new LazyColumnContent(pingViewModel, 14, pullState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.endReplaceGroup();
                    // LazyColumn calls the content lambda to declare its items.
                    LazyDslKt.LazyColumn(paddedModifier, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
