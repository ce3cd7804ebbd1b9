/*
 * Draws three parts of the subnet scanner screen through one Function3, chosen by classId. 0 is
 * the subnet text field item, 1 is the row holding the start or stop button, and any other value
 * is the scaffold body with a padded LazyColumn. Every branch reads the shared state holding a
 * NetworkScannerState and caches its callbacks in the composer's remembered slots, so an unchanged
 * view model yields the same callback instance. While isScanning is true the field is disabled and
 * the stop button is shown; otherwise the start button appears.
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
import app.util.SingleArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScannerContent implements Function3<Object, Object, Object, Object> {
    /**
     * The two-argument constructor sets it to 2, while the three-argument one takes any value.
     * Every value other than 0 and 1 renders the list body.
     */
    public final int classId;
    /**
     * Read as NetworkScannerState in branches 0 and 1. The list branch passes the state object to
     * LazyColumnContent.
     */
    public final MutableState state;
    public final WifiScanViewModel viewModel;

    /**
     * List body variant with classId 2. Only the argument order tells it apart from the item
     * constructor.
     */
    public ScannerContent(MutableState state, WifiScanViewModel viewModel) {
        this.classId = 2;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Item variants: id 0 gives the subnet field and id 1 gives the button row.
     */
    public ScannerContent(WifiScanViewModel wifiScanViewModel, MutableState pullState, int id) {
        this.classId = id;
        this.viewModel = wifiScanViewModel;
        this.state = pullState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    LazyItemScope $this$item = (LazyItemScope) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // Skips only when $changed masked with 17 equals 16 and the composer allows
                    // skipping. For example, 16 skips and 17 recomposes.
                    if (($changed & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        State state = this.state;
                        String subnet = ((NetworkScannerState) state.getValue()).subnet;
                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // The field is disabled while isScanning is true, so the subnet can be
                        // edited only between scans.
                        boolean enabled = !((NetworkScannerState) state.getValue()).isScanning;
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                        $composer.startReplaceGroup(-457054231);
                        WifiScanViewModel viewModel = this.viewModel;
                        // The callback is rebuilt only when the view model instance differs or the
                        // slot is still empty. Otherwise the remembered one is reused, which keeps
                        // the text field's argument stable across recompositions.
                        boolean changed = $composer.changedInstance(viewModel);
                        Object value = $composer.rememberedValue();
                        if (changed || value == Composer.Empty) {
                            // SingleArgFunction with selector 7 and the view model receives each
                            // edited text.
                            value = new SingleArgFunction(7, viewModel);
                            $composer.updateRememberedValue(value);
                        }
                        Function1 onValueChange = (Function1) value;
                        $composer.endReplaceGroup();
                        // Shows ColorTokens.subnetLabel as the label and
                        // ColorTokens.subnetPlaceholder as the placeholder, with a 12-unit rounded
                        // shape.
                        OutlinedTextFieldKt.OutlinedTextField(subnet, onValueChange, fill, enabled, false, null, ColorTokens.subnetLabel, ColorTokens.subnetPlaceholder, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, shape, null, $composer, 14156160, 12582912, 0, 6160176);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope $this$item = (LazyItemScope) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // Children are spaced 8 units apart and aligned to the top of the row.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Top, $composer, 6);
                        int compositeKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, fill);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        // The endNode() at the end of this branch pairs with startReusableNode(). Both button
                        // branches must fall through to it.
                        $composer.startReusableNode();
                        // On first insertion a new layout node is created from the ComposeUiNode
                        // constructor. On recomposition the existing node is reused.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        // Updater.set pushes the measure policy, composition locals and modifier
                        // into the node, applying each only when its value differs.
                        Updater.set($composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set($composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The compound key hash is applied to the node only on insertion or when
                        // it differs from the remembered value. This avoids an apply call on every
                        // recomposition.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            $composer.updateRememberedValue(compositeKeyHash); $composer.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set($composer, materialized, ComposeUiNode.SetModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        State state = this.state;
                        // isScanning decides which button appears. Reading it from state
                        // recomposes the row when a scan starts or stops.
                        boolean isScanning = ((NetworkScannerState) state.getValue()).isScanning;
                        Object empty = Composer.Empty;
                        WifiScanViewModel viewModel = this.viewModel;
                        if (isScanning) {
                            // Each button path opens its own outer group with a distinct key.
                            // Switching between scanning and idle therefore replaces the button
                            // instead of reusing the other branch's slots.
                            $composer.startReplaceGroup(-488534403);
                            $composer.startReplaceGroup(-708493595);
                            boolean changed = $composer.changedInstance(viewModel);
                            Object value = $composer.rememberedValue();
                            if (changed || value == empty) {
                                // ScannerAction 0 is the stop action, remembered per view model
                                // instance.
                                value = new ScannerAction(viewModel, 0);
                                $composer.updateRememberedValue(value);
                            }
                            Function0 onClick = (Function0) value;
                            $composer.endReplaceGroup();
                            // Weight 1 with fill true makes the stop button span the row's width.
                            ButtonKt.OutlinedButton(onClick, rowScope.weight(modifier, 1.0F, true), false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null, null, ColorTokens.stopButtonFirst, $composer,
                                    805306368, 500);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-488175857);
                            $composer.startReplaceGroup(-708482650);
                            boolean changed = $composer.changedInstance(viewModel);
                            Object value = $composer.rememberedValue();
                            if (changed || value == empty) {
                                // ScannerAction 1 is the start action. It does nothing when the
                                // trimmed subnet is blank or a scan is already running.
                                value = new ScannerAction(viewModel, 1);
                                $composer.updateRememberedValue(value);
                            }
                            Function0 onClick = (Function0) value;
                            $composer.endReplaceGroup();
                            // The start button is enabled from the subnet as stored. ScannerAction
                            // 1 repeats its own check on a trim-processed copy before starting.
                            ButtonKt.Button(onClick, rowScope.weight(modifier, 1.0F, true), !StringsKt.isBlank(((NetworkScannerState) state.getValue()).subnet), RoundedCornerShapeKt.RoundedCornerShape(12), null,
                                    null, null, null, null, ColorTokens.scanButton, $composer, 805306368, 496);
                            $composer.endReplaceGroup();
                        }
                        // Closes the row node after whichever button branch ran, so both branches
                        // reach this call.
                        $composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer $composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1–2 of the incoming mask are unset, the composer checks
                    // innerPadding and ORs in 4 if it changed or 2 if it is the same. For example,
                    // 0 with unchanged padding becomes 2.
                    int dirty = (intValue & 6) == 0 ? intValue | ($composer.changed(innerPadding) ? 4 : 2) : intValue;
                    // Lays out again unless dirty masked with 19 equals 18 and skipping is
                    // allowed. For example, 18 skips and 20 recomposes.
                    if ((dirty & 19) != 18 || !$composer.getSkipping()) {
                        // Fills the whole size, applies the scaffold's innerPadding, then adds 16
                        // units of horizontal padding and none vertically.
                        Modifier padded = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding), 16, 0.0F);
                        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12);
                        $composer.startReplaceGroup(217598394);
                        MutableState pullState = this.state;
                        // The non-short-circuit `|` runs both changed checks on every pass,
                        // keeping the composer's slot reads in a fixed order.
                        boolean invalid = $composer.changed(pullState);
                        WifiScanViewModel wifiScanViewModel = this.viewModel;
                        boolean changed = invalid | $composer.changedInstance(wifiScanViewModel);
                        Object value = $composer.rememberedValue();
                        if (changed || value == Composer.Empty) {
                            // LazyColumnContent gets the view model, selector 13 and the state. It
                            // is rebuilt only when the state object or the view model changes.
                            value = new LazyColumnContent(wifiScanViewModel, 13, pullState);
                            $composer.updateRememberedValue(value);
                        }
                        Function1 listContent = (Function1) value;
                        $composer.endReplaceGroup();
                        // Items are spaced 12 units apart, and the padded modifier places the list
                        // inside the scaffold's content area.
                        LazyDslKt.LazyColumn(padded, null, null, false, spacing, null, null, false, listContent, $composer, 24576, 238);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
