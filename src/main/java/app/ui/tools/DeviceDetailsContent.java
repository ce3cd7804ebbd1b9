/*
 * Supplies the slot content for device cards from one DiscoveredDevice, with kind choosing one of
 * three bodies: a chip list for a FlowRow, a detailed card body, or a compact header card body.
 * The detailed body nests a padded column and a row holding the category emoji beside a name
 * column, followed by the IP, MAC, service chips and discovery method. It renders the chips by
 * creating a new instance of this class with kind 0 as the FlowRow content. Each layout node opens
 * with startReusableNode and closes with endNode in matching nesting order. Optional lines sit in
 * replace groups, so a missing name, MAC or service list only leaves its group empty.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import app.ui.components.OwnWidgets;
import com.rendador.ralvafen.core.model.DeviceCategory;
import com.rendador.ralvafen.core.model.DiscoveredDevice;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 expects a FlowRowScope as its first argument, while the other kinds expect the
 * ColumnScope a Card passes, so a mismatched scope fails at the cast.
 */
public final class DeviceDetailsContent implements Function3<Object, Object, Object, Object> {
    public final DiscoveredDevice device;
    /**
     * 0 selects the chip list, 1 the detailed card and any other value the compact header;
     * NetworkScreens.DeviceHeader passes 2.
     */
    public final int kind;

    public DeviceDetailsContent(DiscoveredDevice discoveredDevice, int i) {
        this.kind = i;
        this.device = discoveredDevice;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // service chips inside the flow row
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    // Compose hands over the changed flags boxed, so they are unboxed through
                    // Number.
                    int flags = ((Number) p3).intValue();
                    // Throws if the receiver scope is null; apart from this check the scope is not
                    // used in this branch.
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skipped only when flags & 0x11 equals 16 and composer.getSkipping() holds. Example:
                    // 0x10 may skip, while 0x11 always renders.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws one badge per service in the set's iteration order, so an empty
                        // set draws nothing, though case 1 only builds this row when services is
                        // non-empty.
                        Iterator<String> iterator = this.device.getServices().iterator();
                        while (iterator.hasNext()) {
                            // LocalColorScheme is read for each badge, so every chip takes the
                            // tertiary color of the current theme.
                            OwnWidgets.badge(iterator.next(), composer.consume(ColorSchemeKt.LocalColorScheme).tertiary, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // detailed device card
                    ColumnScope cardScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The 16 padding applies on all four sides of the outer column, inside the
                        // card.
                        Modifier paddedModifier = PaddingKt.padding(companion, 16);
                        Arrangement.Vertical verticalArrangement = Arrangement.Top;
                        Alignment.Horizontal horizontalAlignment = Alignment.Start;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        // The key hash, locals and materialized modifier are captured before the
                        // node starts, then written onto the created or reused node by the Updater
                        // calls that follow.
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        // Each startReusableNode is followed by createNode(nodeFactory) when composer.inserting is
                        // true, else by useNode(). The row and the info column below repeat this pattern.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are kept in locals so that the row and the info
                        // column below apply the same ones.
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, columnLocals, setLocals);
                        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                        // updateRememberedValue runs on a pass where composer.inserting is true, or when the stored
                        // value differs from columnHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            composer.updateRememberedValue(columnHash); composer.apply(columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, columnModifier, setModifier);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        // Row children sit 10 apart and are centered vertically, so the emoji
                        // lines up against the name block beside it.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), verticalAlignment, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row and the info column use the bare Modifier.Companion and add no
                        // padding or size of their own.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            composer.updateRememberedValue(rowHash); composer.apply(rowHash, setHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        DiscoveredDevice device = this.device;
                        // The emoji comes from the category even when it is UNKNOWN, so it shows
                        // even where the label line below is left out.
                        TextKt.Text(device.getCategory().getEmoji(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer).titleLarge, composer, 0, 0, 65534);
                        MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int infoHash = composer.compoundKeyHash;
                        CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                        Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, infoPolicy, setMeasurePolicy);
                        Updater.set(composer, infoLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                            composer.updateRememberedValue(infoHash); composer.apply(infoHash, setHash);
                        }
                        Updater.set(composer, infoModifier, setModifier);
                        String name = device.getName();
                        // A null name falls back to "Unknown Device", so a detailed card always
                        // has a title line, whereas the compact header drops the name entirely.
                        String displayName = name == null ? "Unknown Device" : name;
                        TextKt.Text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer).titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211),
                                composer, 0, 0, 65534);
                        // The startReplaceGroup call and its endReplaceGroup stay outside the condition, so both run on
                        // every pass whatever the category. The MAC and services blocks follow the
                        // same rule.
                        composer.startReplaceGroup(-1216298679);
                        if (device.getCategory() != DeviceCategory.UNKNOWN) {
                            // The category label is drawn smaller than the title, in bodySmall
                            // with onSurfaceVariant.
                            String description = device.getCategory().getDisplayName();
                            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer).bodySmall;
                            TextKt.Text(description, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        // These two endNode calls close the info column and the row. The outer
                        // column is closed by the final endNode().
                        composer.endNode();
                        composer.endNode();
                        // A 4 gap separates the emoji row from the address lines.
                        SpacerKt.Spacer(SizeKt.height(companion, 4), composer, 0);
                        String ipAddress = device.getIpAddress();
                        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer).bodyMedium;
                        GenericFontFamily fontFamily = FontFamily.Monospace;
                        // The IP keeps bodyMedium but switches to a monospace family, and it is
                        // colored primary so it stands out from the muted lines below.
                        TextStyle ipStyle = TextStyle.copy$default(bodyStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
                        TextKt.Text(ipAddress, null, MaterialTheme.INSTANCE.getColorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ipStyle, composer, 0, 0, 65530);
                        // Here the MAC is shown bare, while the compact header prefixes it with
                        // "MAC: ".
                        String macAddress = device.getMacAddress();
                        composer.startReplaceGroup(-1465872964);
                        if (macAddress != null) {
                            // The same monospace family as the IP, so the two addresses share one
                            // typeface.
                            TextStyle macStyle = TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer).bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null,
                                    null, 16777183);
                            TextKt.Text(macAddress, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, macStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1465863183);
                        // The 8 spacer and the FlowRow both sit inside the condition, so a device
                        // with no services leaves no extra gap before the discovery line.
                        if (!device.getServices().isEmpty()) {
                            SpacerKt.Spacer(SizeKt.height(companion, 8), composer, 0);
                            // The value is used for both the horizontal and the vertical
                            // arrangement, so chips are 6 apart within a line and between wrapped
                            // lines.
                            float chipSpacing = 6;
                            // The chip content is a new instance of this class with kind 0 on the
                            // same device, held by rememberComposableLambda under a fixed key.
                            FlowLayoutKt.FlowRow(null, Arrangement.INSTANCE.spacedBy(chipSpacing), Arrangement.INSTANCE.spacedBy(chipSpacing), 0, 0, null,
                                    ComposableLambdaKt.rememberComposableLambda(235569704, true, new DeviceDetailsContent(device, 0), composer, 54), composer, 1573296);
                        }
                        composer.endReplaceGroup();
                        // A 6 gap comes before the footer line.
                        SpacerKt.Spacer(SizeKt.height(companion, 6), composer, 0);
                        // Uses the enum constant's name() verbatim, so a constant FOO shows as
                        // "via FOO" and renaming a constant changes the displayed text.
                        String discoveredVia = "via " + device.getDiscoveryMethod().name();
                        TextStyle smallStyle = MaterialTheme.INSTANCE.getTypography(composer).labelSmall;
                        // onSurfaceVariant at 0.6 alpha makes this the faintest line on the card.
                        TextKt.Text(discoveredVia, null, Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0.6F), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        // Closes the outer padded column; the row and info column were closed
                        // earlier, so the three endNode calls match the three startReusableNode
                        // calls.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // compact device header card
                    ColumnScope cardScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(companion, 16);
                        // The same top-start column as the detailed card, again padded by 16.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            composer.updateRememberedValue(columnHash); composer.apply(columnHash, setHash);
                        }
                        Updater.set(composer, columnModifier, ComposeUiNode.SetModifier);
                        DiscoveredDevice device = this.device;
                        // The IP is the title here, in titleMedium made SemiBold and monospace,
                        // colored primary.
                        String ipAddress = device.getIpAddress();
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer).titleMedium;
                        FontWeight fontWeight = FontWeight.SemiBold;
                        GenericFontFamily fontFamily = FontFamily.Monospace;
                        TextStyle ipStyle = TextStyle.copy$default(titleStyle, 0L, 0L, fontWeight, fontFamily, 0L, 0L, null, null,
                                16777179);
                        TextKt.Text(ipAddress, null, MaterialTheme.INSTANCE.getColorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ipStyle, composer, 0, 0, 65530);
                        String name = device.getName();
                        composer.startReplaceGroup(404683698);
                        // Unlike the detailed card, a null name is simply omitted and has no
                        // fallback text.
                        if (name != null) {
                            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer).bodyMedium;
                            TextKt.Text(name, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        String macAddress = device.getMacAddress();
                        composer.startReplaceGroup(404693079);
                        // The 4 spacer sits inside the condition, so no gap appears when the MAC
                        // is absent.
                        if (macAddress != null) {
                            SpacerKt.Spacer(SizeKt.height(companion, 4), composer, 0);
                            // Yields "MAC: " followed by the address exactly as the device stores
                            // it.
                            String macText = "MAC: ".concat(macAddress);
                            TextStyle macStyle = TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer).bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null,
                                    null, 16777183);
                            TextKt.Text(macText, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, macStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        // This body shows no category or services and ends with the same faded
                        // discovery line as the detailed card.
                        SpacerKt.Spacer(SizeKt.height(companion, 6), composer, 0);
                        String discoveredVia = "via " + device.getDiscoveryMethod().name();
                        TextStyle smallStyle = MaterialTheme.INSTANCE.getTypography(composer).labelSmall;
                        TextKt.Text(discoveredVia, null, Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0.6F), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        // This branch opened only one node, so a single endNode closes it.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
