/*
 * Holds the fixed content bodies that the network tool screens pass to Compose buttons and
 * lazy-list items: button labels, vertical spacers, progress indicators, empty-state panels and a
 * hop table header. Each public constant is one instance of the same class and differs only in its
 * index, so all bodies share one invoke method that switches on that index. Compose calls invoke
 * with a receiver scope, the current Composer and an int of change flags; each branch casts these,
 * may skip its work, otherwise emits nodes, and returns Unit. Branches that build a Box, Column or
 * Row open a layout node, set its policy, locals, key hash and modifier, emit children, and close
 * it.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DevicesKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas of the network tool screens; the index picks which body runs.
public final class NetworkToolComposables implements Function3<Object, Object, Object, Object> {
    /**
     * Every constant below is built once when the class loads and carries only its index; because
     * invoke keeps no other state, one instance can be reused by any number of call sites and
     * recompositions.
     */
    public static final NetworkToolComposables clearButton = new NetworkToolComposables(0);
    public static final NetworkToolComposables cancelButton = new NetworkToolComposables(1);
    public static final NetworkToolComposables paddedProgressItem = new NetworkToolComposables(2);
    /**
     * Several spacer constants draw identical output: indexes 3, 7, 17 and 25 each emit an 8 dp
     * tall spacer, and 5, 12, 13, 20, 22, 26 and the default branch each emit a 16 dp one, so
     * swapping one for another of the same height changes nothing on screen.
     */
    public static final NetworkToolComposables spacerSmallFirst = new NetworkToolComposables(3);
    public static final NetworkToolComposables scanEmptyState = new NetworkToolComposables(4);
    public static final NetworkToolComposables spacerMediumFirst = new NetworkToolComposables(5);
    public static final NetworkToolComposables lookupButton = new NetworkToolComposables(6);
    public static final NetworkToolComposables spacerSmallSecond = new NetworkToolComposables(7);
    /**
     * Indexes 8 and 14 both render the same "Stop" label inside an OutlinedButton scope, so
     * stopButtonFirst and stopButtonSecond produce the same output.
     */
    public static final NetworkToolComposables stopButtonFirst = new NetworkToolComposables(8);
    public static final NetworkToolComposables scanButton = new NetworkToolComposables(9);
    public static final NetworkToolComposables subnetScanEmptyState = new NetworkToolComposables(10);
    public static final NetworkToolComposables noDevicesFound = new NetworkToolComposables(11);
    public static final NetworkToolComposables spacerMediumSecond = new NetworkToolComposables(12);
    public static final NetworkToolComposables spacerMediumFourth = new NetworkToolComposables(13);
    public static final NetworkToolComposables stopButtonSecond = new NetworkToolComposables(14);
    public static final NetworkToolComposables startPingButton = new NetworkToolComposables(15);
    public static final NetworkToolComposables resultsHeader = new NetworkToolComposables(16);
    public static final NetworkToolComposables spacerSmallThird = new NetworkToolComposables(17);
    public static final NetworkToolComposables checkPortButton = new NetworkToolComposables(18);
    public static final NetworkToolComposables commonPortsButton = new NetworkToolComposables(19);
    public static final NetworkToolComposables spacerMediumThird = new NetworkToolComposables(20);
    public static final NetworkToolComposables spacerTiny = new NetworkToolComposables(21);
    public static final NetworkToolComposables spacerMediumSixth = new NetworkToolComposables(22);
    /**
     * Index 23 draws a bare CircularProgressIndicator, unlike index 2, which wraps the indicator
     * in a full-width centered box with 32 dp padding.
     */
    public static final NetworkToolComposables progressItem = new NetworkToolComposables(23);
    public static final NetworkToolComposables hopTableHeader = new NetworkToolComposables(24);
    public static final NetworkToolComposables spacerSmallFourth = new NetworkToolComposables(25);
    public static final NetworkToolComposables spacerMediumFifth = new NetworkToolComposables(26);
    public static final NetworkToolComposables sendWakePacketButton = new NetworkToolComposables(27);
    /**
     * Index 28 has no case of its own in invoke and is handled by the default branch, which draws
     * a 16 dp spacer.
     */
    public static final NetworkToolComposables spacerMediumSeventh = new NetworkToolComposables(28);
    /**
     * Chooses which branch of invoke runs; it is set only in the constructor and never changes, so
     * an instance always renders the same body.
     */
    public final int index;

    /**
     * Any int is accepted; an index with no matching case, including negatives, falls to the
     * default branch and is treated as a lazy-list item that draws a 16 dp spacer.
     */
    public NetworkToolComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // The RowScope is only checked for null and never used, because this label is a
                // single Text with no row-specific modifiers.
                RowScope textButtonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The change flags arrive boxed because Function3 passes Objects; intValue unboxes
                // them for the bit test below.
                int changed = ((Number) changedArg).intValue();
                // A null receiver fails here before anything is emitted, so the composer is never
                // left with a half-built group.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label string and the composer vary between the plain button-label
                    // branches; all the other arguments are identical in every such Text call in
                    // this class.
                    TextKt.Text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Unit.INSTANCE is returned on both the skip and the draw path, so callers can
                // ignore the result.
                return Unit.INSTANCE;
            case 1:
                // Same shape as the "Clear" branch with a different label; it relies on the same
                // skip rule and null check.
                RowScope textButtonScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                // Trace of the skip rule: changed = 16 gives 16 & 17 = 16, so the body is skipped
                // if the composer is skipping; changed = 17 or changed = 0 gives 17 or 0, so the
                // Text is always emitted.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                // From here on, branches that receive a LazyItemScope are item bodies for a lazy
                // list; the scope is checked for null but not otherwise read.
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The box spans the full width and gets 32 dp of padding on every side, so the
                    // spinner sits centered in a band at least 64 dp taller than itself.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 32);
                    // Center alignment with propagateMinConstraints set to false lets the
                    // indicator keep its own size instead of stretching to the padded box.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    // The key hash is read before the node is opened, so it identifies this call
                    // site's position in the composition and can be stored on the node below.
                    int compositeKey = composer3.compoundKeyHash;
                    // Captured before startReusableNode so the node receives the composition
                    // locals in effect at this point, which children use to resolve theme values.
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    // Materializing turns any composed modifier elements into plain ones against
                    // this composer before the modifier is attached to the node.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer3, paddedModifier);
                    // Everything emitted between this call and endNode becomes a child of the box
                    // node, so the progress indicator must stay inside that span.
                    composer3.startReusableNode();
                    // On the first composition the node does not exist yet and is created; on
                    // later passes the existing node is reused so its children and state persist.
                    if (composer3.inserting) {
                        composer3.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Updater.set applies the measure policy only when it differs from the value
                    // stored for this node, so an unchanged policy does not trigger a new layout.
                    Updater.set(composer3, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer3, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids re-applying the same value on each recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKey))) {
                        // Remembering the new hash first makes the next pass compare equal and
                        // skip the apply; applying it then pushes the hash onto the node.
                        composer3.updateRememberedValue(compositeKey); composer3.apply(compositeKey, composeNodeSetter);
                    }
                    // The modifier is set last of the node properties, after the policy, locals
                    // and key hash, just before the children are emitted.
                    Updater.set(composer3, materializedModifier, ComposeUiNode.SetModifier);
                    // The indicator is called with default arguments and zero change flags, so it
                    // draws the indeterminate spinner in its default color and size.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                    // Closes the node opened by startReusableNode; leaving it out would unbalance
                    // the composer's group stack and corrupt the layout tree.
                    composer3.endNode();
                }
                return Unit.INSTANCE;
            case 3:
                // A plain 8 dp vertical gap item; it has no children and opens no layout node of
                // its own.
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                // Builds an empty-state panel: a dimmed devices icon above a hint line, stacked in
                // a centered column.
                LazyItemScope item3 = (LazyItemScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Holds the bare Modifier.Companion, which is used as the starting modifier
                    // for both the icon size and the spacer height inside the column.
                    Modifier.Companion fillSize = Modifier.Companion;
                    // Full width with 0 dp horizontal and 48 dp vertical padding, so the panel is
                    // padded above and below but its content can use the whole width.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 48);
                    // Despite the variable name, this is the horizontal alignment that centers
                    // each child across the column's width.
                    Alignment.Horizontal vertical = Alignment.CenterHorizontally;
                    // Children stack from the top with no extra spacing between them, and each one
                    // is centered horizontally; the 16 dp spacer below supplies the only gap.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, vertical, composer5, 48);
                    int compositeKey2 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer5, modifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer5, localMap2, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeNodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compositeKey2))) {
                        composer5.updateRememberedValue(compositeKey2); composer5.apply(compositeKey2, composeNodeSetter2);
                    }
                    Updater.set(composer5, materializedModifier2, ComposeUiNode.SetModifier);
                    // The filled devices icon is used only as decoration in this panel.
                    ImageVector scanEmptyIcon = DevicesKt.getDevices(Icons.Filled.INSTANCE);
                    Modifier iconModifier = SizeKt.size(fillSize, 64);
                    ProvidableCompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                    // A null content description keeps the 64 dp icon out of accessibility
                    // announcements; its tint is onSurfaceVariant from the current color scheme
                    // with alpha set to 0.5, so it reads fainter than the text below.
                    IconKt.Icon(scanEmptyIcon, null, iconModifier, Color.copy(((ColorScheme) composer5.consume(compositionLocal)).onSurfaceVariant, 0.5f), composer5, 432, 0);
                    // A fixed 16 dp gap separates the icon from the hint text, since the column
                    // arrangement adds none.
                    SpacerKt.Spacer(SizeKt.height(fillSize, 16), composer5, 0);
                    // Reads the text style from the current typography, so the hint follows theme
                    // changes without code changes here.
                    TextStyle textStyle = composer5.consume(TypographyKt.LocalTypography).bodyText;
                    // The hint uses the same onSurfaceVariant color as the icon but at full
                    // opacity.
                    TextKt.Text("Tap Scan to discover devices on your network", null, ((ColorScheme) composer5.consume(compositionLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 6, 0, 65530);
                    // Closes the column node; the icon, spacer and text emitted since
                    // startReusableNode are its children in that order.
                    composer5.endNode();
                }
                return Unit.INSTANCE;
            case 5:
                // 16 dp vertical gap item, twice the height of the small spacer items.
                LazyItemScope item4 = (LazyItemScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                // Label body for a filled Button; the RowScope is required by the slot but only
                // null-checked.
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("Lookup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                // 8 dp vertical gap item, the same as indexes 3, 17 and 25.
                LazyItemScope item5 = (LazyItemScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer8, 0);
                }
                return Unit.INSTANCE;
            case 8:
                // Label body for an OutlinedButton slot; it draws the same text as index 14.
                RowScope outlinedButtonScope = (RowScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                // This button label is a row of three children: icon, gap and text, laid out left
                // to right by the button's own row.
                RowScope buttonScope2 = (RowScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The search icon is fixed at 20 dp and has no content description, so the
                    // "Scan" text that follows is what accessibility reads.
                    IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 20), 0L, composer10, 432, 8);
                    // A width spacer, not a height spacer, because the button content is laid out
                    // horizontally; it puts 8 dp between the icon and the label.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer10, 0);
                    TextKt.Text("Scan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                // Same column layout as index 4, with a search icon and a hint about entering a
                // subnet in place of the devices icon and scan hint.
                LazyItemScope item6 = (LazyItemScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Modifier.Companion fillSize2 = Modifier.Companion;
                    // 0 dp horizontal and 48 dp vertical padding around a full-width column,
                    // matching the other empty-state panels.
                    Modifier modifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 48);
                    Alignment.Horizontal vertical2 = Alignment.CenterHorizontally;
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, vertical2, composer11, 48);
                    int compositeKey3 = composer11.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer11.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer11, modifier2);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, columnMeasurePolicy2, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer11, localMap3, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeNodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
                    // Same key hash guard as the other layout branches: the value is re-applied
                    // only on first insertion or after a change.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(compositeKey3))) {
                        composer11.updateRememberedValue(compositeKey3); composer11.apply(compositeKey3, composeNodeSetter3);
                    }
                    Updater.set(composer11, materializedModifier3, ComposeUiNode.SetModifier);
                    ImageVector subnetEmptyIcon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    Modifier iconModifier2 = SizeKt.size(fillSize2, 64);
                    ProvidableCompositionLocal compositionLocal2 = ColorSchemeKt.LocalColorScheme;
                    // The icon is faded the same way as index 4, at half alpha of
                    // onSurfaceVariant, so both empty states look alike.
                    IconKt.Icon(subnetEmptyIcon, null, iconModifier2, Color.copy(((ColorScheme) composer11.consume(compositionLocal2)).onSurfaceVariant, 0.5f), composer11, 432, 0);
                    SpacerKt.Spacer(SizeKt.height(fillSize2, 16), composer11, 0);
                    TextStyle textStyle2 = composer11.consume(TypographyKt.LocalTypography).bodyText;
                    TextKt.Text("Enter a subnet and tap Scan to find devices", null, ((ColorScheme) composer11.consume(compositionLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer11, 6, 0, 65530);
                    composer11.endNode();
                }
                return Unit.INSTANCE;
            case 11:
                // A text-only empty state; it keeps the same padded, centered column as the panels
                // with icons so the message lines up with them.
                LazyItemScope item7 = (LazyItemScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Modifier modifier3 = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 48);
                    Alignment.Horizontal vertical3 = Alignment.CenterHorizontally;
                    // One child only, so Arrangement.Top and the centered horizontal alignment
                    // simply place the text at the top center of the padded area.
                    MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, vertical3, composer12, 48);
                    int compositeKey4 = composer12.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer12.getCurrentCompositionLocalMap();
                    Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer12, modifier3);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(composer12, columnMeasurePolicy3, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer12, localMap4, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeNodeSetter4 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(compositeKey4))) {
                        composer12.updateRememberedValue(compositeKey4); composer12.apply(compositeKey4, composeNodeSetter4);
                    }
                    Updater.set(composer12, materializedModifier4, ComposeUiNode.SetModifier);
                    TextStyle textStyle3 = composer12.consume(TypographyKt.LocalTypography).bodyText;
                    // The color is read from LocalColorScheme inline because it is needed only
                    // once in this branch.
                    TextKt.Text("No devices found", null, composer12.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer12, 6, 0, 65530);
                    composer12.endNode();
                }
                return Unit.INSTANCE;
            case 12:
                // 16 dp vertical gap item.
                LazyItemScope item8 = (LazyItemScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changed13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer13, 0);
                }
                return Unit.INSTANCE;
            case 13:
                // 16 dp vertical gap item, the same output as index 12.
                LazyItemScope item9 = (LazyItemScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((changed14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer14, 0);
                }
                return Unit.INSTANCE;
            case 14:
                // Same "Stop" label as index 8, kept as a separate instance with its own index.
                RowScope outlinedButtonScope2 = (RowScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((changed15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                // Label body for the ping start button.
                RowScope buttonScope3 = (RowScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("Start Ping", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                // Section title item with no layout node of its own; the single Text is the whole
                // item.
                LazyItemScope item10 = (LazyItemScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((changed17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal compositionLocal3 = TypographyKt.LocalTypography;
                    // Starts from the theme's titleText style and overrides only the font weight
                    // to SemiBold; the other fields of the copied style keep their theme values.
                    TextKt.Text("Results", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(((Typography) composer17.consume(compositionLocal3)).titleText, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer17, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 17:
                // 8 dp vertical gap item.
                LazyItemScope item11 = (LazyItemScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((changed18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer18, 0);
                }
                return Unit.INSTANCE;
            case 18:
                // Label body for a filled Button.
                RowScope buttonScope4 = (RowScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text("Check Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                // Label body for an OutlinedButton slot.
                RowScope outlinedButtonScope3 = (RowScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope3, "$this$OutlinedButton");
                if ((changed20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text("Common Ports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                // 16 dp vertical gap item.
                LazyItemScope item12 = (LazyItemScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((changed21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer21, 0);
                }
                return Unit.INSTANCE;
            case 21:
                // The smallest gap in this class, 4 dp tall.
                LazyItemScope item13 = (LazyItemScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((changed22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composer22, 0);
                }
                return Unit.INSTANCE;
            case 22:
                // 16 dp vertical gap item.
                LazyItemScope item14 = (LazyItemScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((changed23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer23, 0);
                }
                return Unit.INSTANCE;
            case 23:
                // Emits the spinner straight into the list item with no wrapper, so its position
                // follows the list's own item alignment.
                LazyItemScope item15 = (LazyItemScope) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((changed24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer24, 0, 31);
                }
                return Unit.INSTANCE;
            case 24:
                // Builds the column header row for a hop table: "Hop", "Host" and "Latency" labels
                // side by side.
                LazyItemScope item16 = (LazyItemScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((changed25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Holds the bare Modifier.Companion; each header cell starts from it and adds
                    // only a weight.
                    Modifier.Companion fillSize3 = Modifier.Companion;
                    // Full width with 4 dp horizontal and 0 dp vertical padding, so the header
                    // text starts slightly inset from the edges.
                    Modifier modifier4 = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 4, 0.0f);
                    // SpaceBetween with top alignment; since the weights below take all the width,
                    // no free space is left for the arrangement to spread.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer25, 6);
                    int compositeKey5 = composer25.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer25.getCurrentCompositionLocalMap();
                    Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(composer25, modifier4);
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer25.useNode();
                    }
                    Updater.set(composer25, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer25, localMap5, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeNodeSetter5 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(compositeKey5))) {
                        composer25.updateRememberedValue(compositeKey5); composer25.apply(compositeKey5, composeNodeSetter5);
                    }
                    Updater.set(composer25, materializedModifier5, ComposeUiNode.SetModifier);
                    // RowScopeInstance supplies the weight modifier, which is only valid for
                    // children of a row such as the node opened above.
                    RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                    ProvidableCompositionLocal compositionLocal4 = TypographyKt.LocalTypography;
                    // Weights 0.1, 0.6 and 0.3 add up to 1.0 and fill is true, so the cells split
                    // the width exactly; on a 308 dp wide row, the 4 dp padding on each side
                    // leaves 300 dp, giving Hop 30 dp, Host 180 dp and Latency 90 dp.
                    TextKt.Text("Hop", weightScope.weight(fillSize3, 0.1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(((Typography) composer25.consume(compositionLocal4)).labelText, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer25, 6, 0, 65532);
                    // Host gets the widest share, six times the width of the Hop column.
                    TextKt.Text("Host", weightScope.weight(fillSize3, 0.6f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(((Typography) composer25.consume(compositionLocal4)).labelText, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer25, 6, 0, 65532);
                    // Each header cell copies labelText with SemiBold weight, so all three headers
                    // share one style; to change it, all three calls must change.
                    TextKt.Text("Latency", weightScope.weight(fillSize3, 0.3f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(((Typography) composer25.consume(compositionLocal4)).labelText, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer25, 6, 0, 65532);
                    // Closes the row node, making the three text cells its children in
                    // left-to-right order.
                    composer25.endNode();
                }
                return Unit.INSTANCE;
            case 25:
                // 8 dp vertical gap item.
                LazyItemScope item17 = (LazyItemScope) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((changed26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer26, 0);
                }
                return Unit.INSTANCE;
            case 26:
                // 16 dp vertical gap item.
                LazyItemScope item18 = (LazyItemScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if ((changed27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer27, 0);
                }
                return Unit.INSTANCE;
            case 27:
                // Label body for a filled Button; the label is the only child.
                RowScope buttonScope5 = (RowScope) scopeArg;
                Composer composer28 = (Composer) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.Text("Send Wake Packet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Handles index 28 and any index with no case above, treating the first argument
                // as a LazyItemScope, so an instance built with an unexpected index fails with
                // ClassCastException if used as a button label.
                LazyItemScope item19 = (LazyItemScope) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if ((changed29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // 16 dp vertical gap, the same output as the other medium spacer items.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer29, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
