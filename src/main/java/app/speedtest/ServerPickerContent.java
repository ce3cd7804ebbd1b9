/*
 * Renders the server picker, chosen by variant. The default variant fills a card: a padded column
 * whose top row holds a "Server" label and a text button, followed by one status line. That
 * button's content is a nested instance with variant 0, built from the same state, expanded flag
 * and onSelect, which shows the server's display name, a drop-down arrow and a DropdownMenu. The
 * expanded MutableState goes to the button's click handler, the menu's dismiss handler and the
 * menu content, so all of them work on the same open flag.
 */
package app.speedtest;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import app.ui.handlers.ClickHandler;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServerPickerContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Read on each pass for the server, isRunning, isDiscoveringServer and serverError; the nested
     * button content gets this same object.
     */
    public final SpeedTestState state;
    public final MutableState expanded;
    /**
     * Not called here; it is forwarded unchanged to the menu content built from
     * SpeedTestScreenContent.
     */
    public final Function1 onSelect;

    public ServerPickerContent(SpeedTestState speedTestState, MutableState expanded, Function1 onSelect, int i) {
        this.variant = i;
        this.state = speedTestState;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        SpeedTestState speedTestState = this.state;
        MutableState expanded = this.expanded;
        // Composer.Empty marks a slot that has never held a remembered value; the handler checks
        // below compare against it.
        Object empty = Composer.Empty;
        // The bare modifier, the starting point for each padding and size chain below.
        Modifier.Companion fillSize = Modifier.Companion;
        switch (this.variant) {
            case 0:
                // Button content: selected server name, dropdown arrow and the server menu
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Fails fast on a null receiver; the text names the TextButton content receiver.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the changed flags give 16 in the bits masked by 17 and composer.getSkipping()
                // agrees, the body calls composer.skipToGroupEnd() and returns. Nothing is emitted on that
                // pass.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Shows the selected server's display name, with every other Text parameter left
                // at its default.
                TextKt.Text(speedTestState.server.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Leaves a 4 dp gap between the name and the arrow.
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), composer, 0);
                // Arrow icon is built once and cached
                ImageVector arrowIcon = ArrowDropDownKt._arrowDropDown;
                if (arrowIcon == null) {
                    // The path traces a filled triangle with corners (7,10), (12,15) and (17,10):
                    // a move, two relative lines of +5 in x with +5 and then -5 in y, and a close.
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.ArrowDropDown", false);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new PathNode.MoveTo(7.0f, 10.0f));
                    arrayList.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
                    arrayList.add(new PathNode.RelativeLineTo(5.0f, -5.0f));
                    arrayList.add(PathNode.Close.INSTANCE);
                    iconBuilder.addPath(arrayList, fill);
                    arrowIcon = iconBuilder.build();
                    // Stored in the shared field so later passes find it non-null and skip the
                    // builder.
                    ArrowDropDownKt._arrowDropDown = arrowIcon;
                }
                // Drawn at 20 dp with "Select server" as the content description.
                IconKt.Icon(arrowIcon, "Select server", SizeKt.size(fillSize, 20), 0L, composer, 432, 8);
                int zero = ResultComponentsKt.stable;
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                // The handler is created only when the slot holds the Composer.Empty marker. No input
                // is compared, so it keeps the expanded state it was first built with. The
                // startReplaceGroup call is closed by the endReplaceGroup() below.
                composer.startReplaceGroup(-1595400294);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    // ClickHandler variant 2 over the same expanded state becomes the menu's
                    // dismiss callback.
                    cached = new ClickHandler(expanded, 2);
                    composer.updateRememberedValue(cached);
                }
                Function0 actionHandler = (Function0) cached;
                composer.endReplaceGroup();
                // The open flag is read from expanded on every pass. The nested content gets the
                // same expanded and onSelect.
                AndroidMenu_androidKt.DropdownMenu(isExpanded, actionHandler, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-971770722, true, new SpeedTestScreenContent(onSelect, expanded, 0), composer, 54), composer, 48, 48);
                return unit;
            default:
                // Server card: title row with picker, then discovery state, error or server description
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Same null check for the Card content receiver.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as variant 0: a mask of 16 skips when the composer allows it,
                // while 17 or 0 compose.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Padding of 16 dp on every side of the card's column.
                Modifier outerModifier = PaddingKt.padding(fillSize, 16);
                // Children stack from the top and align to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                int compositeKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap localScope = composer2.getCurrentCompositionLocalMap();
                // Materializes the padding modifier against this composer before the node is
                // opened.
                Modifier outerModifierNode = ComposedModifierKt.materializeModifier(composer2, outerModifier);
                // One constructor serves both the column node and the inner row node.
                Function0 constructor = ComposeUiNode.Constructor;
                // A layout node is either inserted, when composer.inserting is set, or reused. The
                // setters then run in a fixed order: measure policy, locals, key hash, modifier. This
                // node is closed by the final endNode().
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                Updater.set(composer2, measurePolicy, setMeasurePolicy);
                Function2 setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                Updater.set(composer2, localScope, setCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                    composer2.updateRememberedValue(compositeKeyHash); composer2.apply(compositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.SetModifier;
                Updater.set(composer2, outerModifierNode, setModifier);
                // The title row fills the card width, so SpaceBetween puts the label at the left
                // edge and the picker button at the right.
                Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // The inner row node repeats the same sequence and is closed by the endNode() right
                // after the picker button.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer2, 54);
                // The row's own key hash and locals are taken at this depth, after the outer node
                // has opened.
                int innerKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap innerLocalScope = composer2.getCurrentCompositionLocalMap();
                Modifier fillModifier = ComposedModifierKt.materializeModifier(composer2, fillElement);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, rowPolicy, setMeasurePolicy);
                Updater.set(composer2, innerLocalScope, setCompositionLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                    composer2.updateRememberedValue(innerKeyHash); composer2.apply(innerKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer2, fillModifier, setModifier);
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                // Typography and colors are read from composition locals, so theme changes reach
                // these texts.
                TextStyle titleStyle = ((Typography) composer2.consume(typographyLocal)).titleSmall;
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                // Label in titleSmall with the theme's onSurfaceVariant color.
                TextKt.Text("Server", null, ((ColorScheme) composer2.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
                // Remembered only when the slot is empty, like the menu handler; ClickHandler
                // variant 1 over expanded is the button's click callback.
                composer2.startReplaceGroup(615543194);
                Object cached2 = composer2.rememberedValue();
                if (cached2 == empty) {
                    cached2 = new ClickHandler(expanded, 1);
                    composer2.updateRememberedValue(cached2);
                }
                Function0 actionHandler2 = (Function0) cached2;
                composer2.endReplaceGroup();
                // Enabled only while no test is running, so the picker cannot be opened during a
                // test; the button content is a nested variant 0 remembered under its own key.
                ButtonKt.TextButton(actionHandler2, null, !speedTestState.isRunning, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1501968221, true, new ServerPickerContent(speedTestState, expanded, onSelect, 0), composer2, 54), composer2, 805306374, 506);
                // Closes the title row node; the status text below goes into the outer column.
                composer2.endNode();
                // Discovery wins over an error, and an error wins over the description. Each
                // branch has its own group key, closed by endReplaceGroup().
                if (speedTestState.isDiscoveringServer) {
                    composer2.startReplaceGroup(809550077);
                    TextStyle bodyStyle = ((Typography) composer2.consume(typographyLocal)).bodySmall;
                    // Plain progress text while a server is being looked up, in bodySmall with
                    // onSurfaceVariant.
                    TextKt.Text("Discovering server...", null, ((ColorScheme) composer2.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                    composer2.endReplaceGroup();
                } else if (speedTestState.serverError != null) {
                    composer2.startReplaceGroup(809740944);
                    // bodySmall copied with only the font family changed to monospace; no color is
                    // passed, so Text uses its default color.
                    TextStyle errorStyle = TextStyle.copy$default(((Typography) composer2.consume(typographyLocal)).bodySmall, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, null, 16777183);
                    TextKt.Text(speedTestState.serverError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer2, 0, 0, 65534);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(809884908);
                    // With no discovery running and no error, the server's description is shown in
                    // the same style as the discovery text.
                    String serverDescription = speedTestState.server.getServerDescription();
                    TextStyle descriptionStyle = ((Typography) composer2.consume(typographyLocal)).bodySmall;
                    TextKt.Text(serverDescription, null, ((ColorScheme) composer2.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65530);
                    composer2.endReplaceGroup();
                }
                // Closes the card's outer column node.
                composer2.endNode();
                return unit;
        }
    }
}
