/*
 * Renders the fixed labels and icons of the network tool screens as composable bodies taking a
 * Composer and a changed-bit int. Thirty shared constants, ids 0 to 29, each hold one id, and
 * invoke switches on it: nineteen branches emit a Text with a literal string, nine emit the same
 * auto-mirrored back arrow, one the filled refresh icon and one a delete icon built and cached on
 * first use. Every branch first checks the changed bits and may skip, then returns Unit. Id 29 and
 * any unmatched id reach the default Wake-on-LAN text.
 */
package app.ui.tools;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each instance draws one small piece of a tool screen (title, label, icon), chosen by id.
public final class ToolScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Ids 0 to 29 pick the switch case in invoke. The field name is the only link between a constant
     * and the string or icon its case passes.
     */
    public static final ToolScreenLambda ClearLogTitle = new ToolScreenLambda(0);
    /**
     * Constants for ids 0 to 4 are wrapped by ToolScreenComposables, in the same order.
     */
    public static final ToolScreenLambda ClearLogMessage = new ToolScreenLambda(1);
    public static final ToolScreenLambda ConnectionLogTitle = new ToolScreenLambda(2);
    public static final ToolScreenLambda ConnectionLogBackButton = new ToolScreenLambda(3);
    public static final ToolScreenLambda ClearLogButton = new ToolScreenLambda(4);
    /**
     * Ids 5 and 6 are wrapped by ResultIconComposables rather than ToolScreenComposables.
     */
    public static final ToolScreenLambda DeviceDiscoveryTitle = new ToolScreenLambda(5);
    public static final ToolScreenLambda DeviceDiscoveryBackButton = new ToolScreenLambda(6);
    /**
     * From here the ids run in screen blocks: a title, usually a back arrow, then any field labels
     * for that screen.
     */
    public static final ToolScreenLambda DnsLookupTitle = new ToolScreenLambda(7);
    public static final ToolScreenLambda DnsLookupBackButton = new ToolScreenLambda(8);
    public static final ToolScreenLambda DomainNameLabel = new ToolScreenLambda(9);
    public static final ToolScreenLambda NetworkScannerTitle = new ToolScreenLambda(10);
    public static final ToolScreenLambda NetworkScannerBackButton = new ToolScreenLambda(11);
    public static final ToolScreenLambda SubnetLabel = new ToolScreenLambda(12);
    public static final ToolScreenLambda SubnetPlaceholder = new ToolScreenLambda(13);
    public static final ToolScreenLambda OpenPortsTitle = new ToolScreenLambda(14);
    public static final ToolScreenLambda OpenPortsBackButton = new ToolScreenLambda(15);
    /**
     * The open ports block has a third entry, a refresh icon, where other blocks have labels.
     */
    public static final ToolScreenLambda OpenPortsRefreshButton = new ToolScreenLambda(16);
    public static final ToolScreenLambda PingTitle = new ToolScreenLambda(17);
    public static final ToolScreenLambda PingBackButton = new ToolScreenLambda(18);
    public static final ToolScreenLambda PingHostLabel = new ToolScreenLambda(19);
    public static final ToolScreenLambda PortCheckTitle = new ToolScreenLambda(20);
    public static final ToolScreenLambda PortCheckBackButton = new ToolScreenLambda(21);
    public static final ToolScreenLambda PortCheckHostLabel = new ToolScreenLambda(22);
    public static final ToolScreenLambda PortCheckPortLabel = new ToolScreenLambda(23);
    public static final ToolScreenLambda TracerouteTitle = new ToolScreenLambda(24);
    public static final ToolScreenLambda TracerouteBackButton = new ToolScreenLambda(25);
    public static final ToolScreenLambda TracerouteHostLabel = new ToolScreenLambda(26);
    public static final ToolScreenLambda VpnLeakTestTitle = new ToolScreenLambda(27);
    public static final ToolScreenLambda VpnLeakTestBackButton = new ToolScreenLambda(28);
    /**
     * Last id; there is no case 29, so it is served by the default branch, and no back-arrow
     * constant follows it.
     */
    public static final ToolScreenLambda WakeOnLanTitle = new ToolScreenLambda(29);
    /**
     * Read on every invoke to choose the branch; never changed after construction.
     */
    public final int id;

    /**
     * Any int is accepted; an id outside 0 to 28 does not fail but renders the Wake-on-LAN text.
     */
    public ToolScreenLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // One shared Unit is returned by every branch.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Text branches all follow this shape; only the string literal differs between them.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every text branch passes this same run of nulls, zeros and trailing ints
                        // to Text, so a new label branch can copy a call and change only the
                        // string.
                        TextKt.Text("Clear Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Wrapped by ClearLogMessageContent; the longest string in this switch, drawn as one
            // Text with no styling arguments.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Are you sure you want to clear all connection log entries?", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Wrapped by ConnectionLogTitleContent.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Connection Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // First of nine identical back-arrow branches (ids 3, 6, 8, 11, 15, 18, 21, 25, 28);
            // changing the icon or its description means editing each of them.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The auto-mirrored arrow flips in right-to-left layouts; "Back" is the
                        // accessibility description.
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Wrapped by ClearLogButtonContent; the only branch that builds an icon itself.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    // The same skip test as other branches, with the operands written in the other
                    // order.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the delete icon once and cache it
                        ImageVector icon = DeleteKt._delete;
                        // Built only while the shared DeleteKt field is still null; later calls
                        // reuse the stored vector.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", false);
                            int fillType = VectorKt.DefaultFillType;
                            // The single path is filled with solid black.
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder();
                            // First subpath is the can body: from (6,19) a curve to (8,21), right
                            // 8 to (16,21), a curve to (18,19), up to y 7, left to x 6, then down
                            // 12 back to (6,19).
                            path.moveTo(6.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(7.0f);
                            path.horizontalLineTo(6.0f);
                            path.verticalLineToRelative(12.0f);
                            path.close();
                            // Second subpath is the lid: from (19,4) left 3.5 to 15.5, diagonally
                            // to (14.5,3), left 5 to 9.5, diagonally to (8.5,4), left to x 5, down
                            // 2 to (5,6), right 14 to (19,6), and up to y 4.
                            path.moveTo(19.0f, 4.0f);
                            path.horizontalLineToRelative(-3.5f);
                            path.lineToRelative(-1.0f, -1.0f);
                            path.horizontalLineToRelative(-5.0f);
                            path.lineToRelative(-1.0f, 1.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineTo(4.0f);
                            path.close();
                            // Both closed subpaths go into one path with the same fill.
                            builder.addPath(path.getNodes(), fill);
                            icon = builder.build();
                            // Stored in the shared DeleteKt field, so any later reader of that
                            // field gets this same vector.
                            DeleteKt._delete = icon;
                        }
                        // Uses "Clear Log" as its description, the same words as the title in case
                        // 0.
                        IconKt.Icon(icon, "Clear Log", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Wrapped by DeviceDiscoveryTitleContent in ResultIconComposables.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Device Discovery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Wrapped by DeviceDiscoveryBackContent in ResultIconComposables.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Opens the DNS lookup block of ids 7 to 9.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("DNS Lookup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // DomainNameLabel; the only label in the DNS block.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Domain name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Opens the network scanner block of ids 10 to 13, the only block with both a label
            // and a placeholder.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Network Scanner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // The "(CIDR)" wording matches the notation of the placeholder text in case 13.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Subnet (CIDR)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // SubnetPlaceholder; a sample subnet literal, not a value read from the network.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("192.168.1.0/24", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Opens the open ports block of ids 14 to 16.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Open Ports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // OpenPortsRefreshButton; it uses the non-mirrored Icons.Filled set, unlike the back
            // arrows.
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only icon case that uses RefreshKt.getRefresh(). Its "Refresh" string sits in
                        // the same slot as "Back" in the back-button cases.
                        IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Refresh", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Opens the ping block of ids 17 to 19.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Ping", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // The text "Host or IP address" is repeated as a literal in ids 19, 22 and 26;
            // changing one branch leaves the others as they are.
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Host or IP address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Opens the port check block of ids 20 to 23, which has two labels.
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Port Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Host or IP address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // PortCheckPortLabel; the second label of the port check block.
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Opens the traceroute block of ids 24 to 26.
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Traceroute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Host or IP address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Opens the VPN leak test block of ids 27 and 28, which has no field label.
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("VPN Leak Test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Reached by WakeOnLanTitle and by any id without its own case; a new constant with id
            // 30 would also land here unless a case for it is added before this branch.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Wake-on-LAN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
