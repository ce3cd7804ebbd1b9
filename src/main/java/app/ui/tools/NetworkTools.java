/*
 * Defines a fixed catalogue of network tools and a composable that lays out a LazyColumn from a
 * click callback. The catalogue is a static list of eleven ToolItem entries built once at class
 * load. Six of their icons are drawn here as vector paths and cached in static holder fields, and
 * the other five come from the library's filled icon set. ToolButton remembers one content
 * function per callback and passes it to the LazyColumn, so only a different onToolClick instance
 * rebuilds that content.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CableKt;
import androidx.compose.material.icons.filled.DevicesKt;
import androidx.compose.material.icons.filled.DnsKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.LanKt;
import androidx.compose.material.icons.filled.NetworkPingKt;
import androidx.compose.material.icons.filled.QrCodeKt;
import androidx.compose.material.icons.filled.RouteKt;
import androidx.compose.material.icons.filled.ScannerKt;
import androidx.compose.material.icons.filled.SettingsEthernetKt;
import androidx.compose.material.icons.filled.VpnKeyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.monitor.ui.RetainedArgsFunction;
import app.util.SingleArgFunction;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class NetworkTools {

   /**
    * Each entry carries a title, a short description, an icon, a distinct string key and a fully
    * opaque ARGB colour (top byte 0xFF). Colours repeat, for example Ping, Network Scanner and
    * Connection Log share the first value, so entries are told apart by key or title, never by
    * colour. Building this list runs the six private icon builders below in list order.
    */
   public static final List tools = CollectionsKt.listOf(

      new ToolItem("Ping",          "Continuous ping with statistics",       networkPingIcon(),        "tool_ping",       ColorKt.Color(0xFF4285F4L)),
      new ToolItem("Traceroute",    "Trace network path to host",            routeIcon(),              "tool_traceroute", ColorKt.Color(0xFF34A853L)),
      new ToolItem("DNS Lookup",    "Resolve domain names",                  DnsKt.getDns(Icons.Filled.INSTANCE),               "tool_dns",        ColorKt.Color(0xFFFBBC04L)),
      new ToolItem("Port Check",    "Test if ports are open",                settingsEthernetIcon(),   "tool_portcheck",  ColorKt.Color(0xFFEA4335L)),
      new ToolItem("Wake-on-LAN",   "Wake devices remotely",                 cableIcon(),              "tool_wol",        ColorKt.Color(0xFF9334E6L)),
      new ToolItem("Network Scanner","Scan local network devices",           scannerIcon(),            "tool_scanner",    ColorKt.Color(0xFF4285F4L)),
      new ToolItem("Device Discovery","Find devices via mDNS/SSDP",          DevicesKt.getDevices(Icons.Filled.INSTANCE),               "tool_discovery",  ColorKt.Color(0xFF34A853L)),
      new ToolItem("Open Ports",    "View active connections",               LanKt.getLan(Icons.Filled.INSTANCE),               "tool_openports",  ColorKt.Color(0xFFFF6D01L)),
      new ToolItem("VPN Leak Test", "Check for DNS/IP leaks",                VpnKeyKt.getVpnKey(Icons.Filled.INSTANCE),               "tool_vpnleak",    ColorKt.Color(0xFFEA4335L)),
      new ToolItem("WiFi QR Code",  "Share WiFi via QR",                     qrCodeIcon(),             "tool_wifiqr",     ColorKt.Color(0xFF9334E6L)),
      new ToolItem("Connection Log","Network event history",                 HistoryKt.getHistory(Icons.Filled.INSTANCE),               "tool_log",        ColorKt.Color(0xFF4285F4L))

   );

   /**
    * Only the low three bits of changed describe onToolClick. Even when the body is skipped, the
    * method still hands the callback and the caller's flags to RetainedArgsFunction.
    */
   public static final void ToolButton(final Function1 onToolClick, Composer composer, final int changed) {
      // Combines changed with the callback's comparison result; the skip and remember decisions
      // inside the body read this, not changed.
      int dirty;
      // Fixed group key; endRestartGroup must close this group on every path, the skipping one
      // included.
      composer.startRestartGroup(58337271);
      // When the caller's bits 2 and 4 are both clear, the callback's status is unknown, so it is
      // compared with the last composition's value: a different instance adds 4, the same one adds
      // 2. With changed 0 and a new callback, dirty becomes 4; with the same callback, it becomes
      // 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(onToolClick) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // The body runs unless dirty's low two bits are exactly 2 and the composer allows skipping.
      // Dirty 2 while skipping goes to skipToGroupEnd. Dirty 4 masks to 0, and changed 1 with an
      // unchanged callback gives dirty 3; both run the body.
      if ((dirty & 3) != 2 || !composer.getSkipping()) {
         Object empty = Composer.Empty;
         // Fills all available space at fraction 1.0, then insets the content by 16 dp
         // horizontally and none vertically.
         Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16, 0.0f);
         // Passed in LazyColumn's vertical arrangement slot, putting 8 dp between items.
         Arrangement.HorizontalOrVertical shape = Arrangement.INSTANCE.spacedBy(8);
         // Remembered content lambda, recreated only when the callback changes.
         composer.startReplaceGroup(214576481);
         // True only when dirty says the callback changed: dirty 4 masks to 4, while dirty 2 masks
         // to 2 and keeps the remembered function.
         boolean invalid = (dirty & 0xe) == 4;
         // On first composition the slot holds Composer.Empty, which also forces the function to
         // be created.
         Object content = composer.rememberedValue();
         if (invalid || content == empty) {
            // Once stored, later recompositions with the same callback reuse this exact object, so
            // LazyColumn receives an identical content argument.
            content = new SingleArgFunction(9, onToolClick);
            composer.updateRememberedValue(content);
         }
         Function1 listContent = (Function1) content;
         // Closes the group opened above; starts and ends must pair up or the composer's slot
         // positions go out of step.
         composer.endReplaceGroup();
         // Gives the modifier, the arrangement in the fifth position and the remembered content;
         // the nulls and false leave LazyColumn's other parameters to it.
         LazyDslKt.LazyColumn(modifier, null, null, false, shape, null, null, false, listContent, composer, 24582, 238);
      } else {
         // A skipped body still has to move the composer past this group's recorded slots so that
         // the following groups line up.
         composer.skipToGroupEnd();
      }
      // Null comes back when nothing read in the group can trigger a recomposition, and then no
      // restart lambda is registered.
      ScopeUpdateScope s = composer.endRestartGroup();
      if (s != null) {
         s.updateScope(new RetainedArgsFunction(changed, 4, onToolClick));
      }
   }

   // Each icon is built once and kept in its shared holder field.
   private static ImageVector networkPingIcon() {
      // A null field means the icon is not built yet. After that, every caller reading this static
      // field gets the same ImageVector object.
      ImageVector icon = NetworkPingKt._networkPing;
      if (icon == null) {
         ImageVector.Builder builder = new ImageVector.Builder("Filled.NetworkPing", false);
         int defaultType = VectorKt.DefaultFillType;
         long black = Color.Black;
         SolidColor fill = new SolidColor(black);
         PathBuilder path = new PathBuilder();
         path.moveTo(12.0f, 14.67f);
         path.lineTo(3.41f, 6.09f);
         path.lineTo(2.0f, 7.5f);
         // Relative steps add to the current point: (2, 7.5) plus (8.5, 8.5) reaches (10.5, 16).
         // horizontalLineTo then runs left to x 4, and the next steps close a bar from x 4 to 20
         // between y 16 and 18.
         path.lineToRelative(8.5f, 8.5f);
         path.horizontalLineTo(4.0f);
         path.verticalLineToRelative(2.0f);
         path.horizontalLineToRelative(16.0f);
         path.verticalLineToRelative(-2.0f);
         path.horizontalLineToRelative(-6.5f);
         path.lineToRelative(5.15f, -5.15f);
         // Starting from (18.65, 10.85), this curve and the next three trace most of a circle of
         // radius 2.5 around (19.5, 8.5), through (19.5, 11), (22, 8.5), (19.5, 6) and (17, 8.5).
         path.curveTo(18.91f, 10.95f, 19.2f, 11.0f, 19.5f, 11.0f);
         path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
         path.reflectiveCurveTo(20.88f, 6.0f, 19.5f, 6.0f);
         path.reflectiveCurveTo(17.0f, 7.12f, 17.0f, 8.5f);
         path.curveToRelative(0.0f, 0.35f, 0.07f, 0.67f, 0.2f, 0.97f);
         // Returns down-left to the start, forming the diagonal that meets the bar.
         path.lineTo(12.0f, 14.67f);
         path.close();
         builder.addPath(path.getNodes(), fill);
         icon = NetworkPingKt._networkPing = builder.build();
      }
      return icon;
   }

   private static ImageVector routeIcon() {
      ImageVector icon = RouteKt._route;
      if (icon == null) {
         ImageVector.Builder builder = new ImageVector.Builder("Filled.Route", false);
         int defaultType = VectorKt.DefaultFillType;
         long black = Color.Black;
         SolidColor fill = new SolidColor(black);
         PathBuilder path = new PathBuilder();
         // Traced point by point, the outline passes arch tops at (15, 3) and (6, 3), the bottom
         // of its loop at (9, 21) and a circle bottom at (18, 21). It ends back on (19, 15.18), so
         // close only seals the figure.
         path.moveTo(19.0f, 15.18f);
         path.verticalLineTo(7.0f);
         path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
         // A reflective curve mirrors the previous control point, so (15, 3) plus (-4, 4) ends at
         // (11, 7) on a smooth half-round.
         path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
         path.verticalLineToRelative(10.0f);
         path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
         path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
         path.verticalLineTo(8.82f);
         path.curveTo(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
         path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
         path.reflectiveCurveTo(3.0f, 4.34f, 3.0f, 6.0f);
         path.curveToRelative(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
         path.verticalLineTo(17.0f);
         path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
         path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
         path.verticalLineTo(7.0f);
         path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
         path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
         path.verticalLineToRelative(8.18f);
         path.curveToRelative(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
         path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
         path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
         path.curveTo(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
         path.close();
         builder.addPath(path.getNodes(), fill);
         icon = builder.build();
         RouteKt._route = icon;
      }
      return icon;
   }

   private static ImageVector settingsEthernetIcon() {
      ImageVector icon = SettingsEthernetKt._settingsEthernet;
      if (icon == null) {
         ImageVector.Builder builder = new ImageVector.Builder("Filled.SettingsEthernet", false);
         int defaultType = VectorKt.DefaultFillType;
         long black = Color.Black;
         SolidColor fill = new SolidColor(black);
         PathBuilder path = new PathBuilder();
         // Five closed subpaths: a left chevron, three 2 by 2 squares with left edges at x 7, 11
         // and 15 on y 11 to 13, and a right chevron. The chevrons mirror around x 12, as 0.82 and
         // 23.18, or 3.42 and 20.58, each sum to 24.
         path.moveTo(7.77f, 6.76f);
         path.lineTo(6.23f, 5.48f);
         path.lineTo(0.82f, 12.0f);
         path.lineToRelative(5.41f, 6.52f);
         path.lineToRelative(1.54f, -1.28f);
         path.lineTo(3.42f, 12.0f);
         path.lineToRelative(4.35f, -5.24f);
         path.close();
         // moveTo starts a fresh subpath, so the square is not joined to the chevron by a
         // connecting edge.
         path.moveTo(7.0f, 13.0f);
         path.horizontalLineToRelative(2.0f);
         path.verticalLineToRelative(-2.0f);
         path.lineTo(7.0f, 11.0f);
         path.verticalLineToRelative(2.0f);
         path.close();
         path.moveTo(17.0f, 11.0f);
         path.horizontalLineToRelative(-2.0f);
         path.verticalLineToRelative(2.0f);
         path.horizontalLineToRelative(2.0f);
         path.verticalLineToRelative(-2.0f);
         path.close();
         path.moveTo(11.0f, 13.0f);
         path.horizontalLineToRelative(2.0f);
         path.verticalLineToRelative(-2.0f);
         path.horizontalLineToRelative(-2.0f);
         path.verticalLineToRelative(2.0f);
         path.close();
         path.moveTo(17.77f, 5.48f);
         path.lineToRelative(-1.54f, 1.28f);
         path.lineTo(20.58f, 12.0f);
         path.lineToRelative(-4.35f, 5.24f);
         path.lineToRelative(1.54f, 1.28f);
         path.lineTo(23.18f, 12.0f);
         path.lineToRelative(-5.41f, -6.52f);
         path.close();
         builder.addPath(path.getNodes(), fill);
         icon = SettingsEthernetKt._settingsEthernet = builder.build();
      }
      return icon;
   }

   private static ImageVector cableIcon() {
      ImageVector icon = CableKt._cable;
      if (icon == null) {
         ImageVector.Builder builder = new ImageVector.Builder("Filled.Cable", false);
         int defaultType = VectorKt.DefaultFillType;
         long black = Color.Black;
         SolidColor fill = new SolidColor(black);
         PathBuilder path = new PathBuilder();
         // One closed outline. The plug at top right spans x 15 to 21 and y 3 to 10, and the one
         // at bottom left spans x 3 to 9 and y 14 to 21. Between them runs a band 2 units wide (x
         // 5 to 7, 11 to 13 and 17 to 19), bent through (9, 3) at the top and (15, 21) at the
         // bottom.
         path.moveTo(20.0f, 5.0f);
         path.verticalLineTo(4.0f);
         path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
         path.horizontalLineToRelative(-2.0f);
         path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
         path.verticalLineToRelative(1.0f);
         path.horizontalLineToRelative(-1.0f);
         path.verticalLineToRelative(4.0f);
         path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
         path.horizontalLineToRelative(1.0f);
         path.verticalLineToRelative(7.0f);
         path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
         path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
         path.verticalLineTo(7.0f);
         path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
         path.reflectiveCurveTo(5.0f, 4.79f, 5.0f, 7.0f);
         path.verticalLineToRelative(7.0f);
         path.horizontalLineTo(4.0f);
         path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
         path.verticalLineToRelative(4.0f);
         path.horizontalLineToRelative(1.0f);
         path.verticalLineToRelative(1.0f);
         path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
         path.horizontalLineToRelative(2.0f);
         path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
         path.verticalLineToRelative(-1.0f);
         path.horizontalLineToRelative(1.0f);
         path.verticalLineToRelative(-4.0f);
         path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
         path.horizontalLineTo(7.0f);
         path.verticalLineTo(7.0f);
         path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
         path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
         path.verticalLineToRelative(10.0f);
         path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
         path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
         path.verticalLineToRelative(-7.0f);
         path.horizontalLineToRelative(1.0f);
         path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
         path.verticalLineTo(5.0f);
         // Arrives back at (20, 5), the starting point, so close adds no length.
         path.horizontalLineTo(20.0f);
         path.close();
         builder.addPath(path.getNodes(), fill);
         icon = CableKt._cable = builder.build();
      }
      return icon;
   }

   private static ImageVector scannerIcon() {
      ImageVector icon = ScannerKt._scanner;
      if (icon == null) {
         ImageVector.Builder builder = new ImageVector.Builder("Filled.Scanner", false);
         int defaultType = VectorKt.DefaultFillType;
         long black = Color.Black;
         SolidColor fill = new SolidColor(black);
         PathBuilder path = new PathBuilder();
         // The first subpath is a slanted strip from (19.8, 10.7) to (4.2, 5), joined to a rounded
         // body spanning x 3 to 21 and reaching y 20.
         path.moveTo(19.8f, 10.7f);
         path.lineTo(4.2f, 5.0f);
         path.lineToRelative(-0.7f, 1.9f);
         path.lineTo(17.6f, 12.0f);
         path.lineTo(5.0f, 12.0f);
         path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
         path.verticalLineToRelative(4.0f);
         path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
         path.horizontalLineToRelative(14.0f);
         path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
         path.verticalLineToRelative(-5.5f);
         path.curveToRelative(0.0f, -0.8f, -0.5f, -1.6f, -1.2f, -1.8f);
         path.close();
         // These two rectangles, x 5 to 7 and 9 to 19 on y 15 to 17, are wound opposite to the
         // body's outline, so with non-zero filling they show as gaps in it.
         path.moveTo(7.0f, 17.0f);
         path.lineTo(5.0f, 17.0f);
         path.verticalLineToRelative(-2.0f);
         path.horizontalLineToRelative(2.0f);
         path.verticalLineToRelative(2.0f);
         path.close();
         path.moveTo(19.0f, 17.0f);
         path.lineTo(9.0f, 17.0f);
         path.verticalLineToRelative(-2.0f);
         path.horizontalLineToRelative(10.0f);
         path.verticalLineToRelative(2.0f);
         path.close();
         builder.addPath(path.getNodes(), fill);
         icon = ScannerKt._scanner = builder.build();
      }
      return icon;
   }

   private static ImageVector qrCodeIcon() {
      ImageVector icon = QrCodeKt._qrCode;
      if (icon == null) {
         ImageVector.Builder builder = new ImageVector.Builder("Filled.QrCode", false);
         int defaultType = VectorKt.DefaultFillType;
         long black = Color.Black;
         SolidColor fill = new SolidColor(black);
         PathBuilder path = new PathBuilder();
         // Each of the three finder squares is its own path: an 8 by 8 outline and a 4 by 4 inner
         // square wound the other way, which leaves the inner square empty. Their outer corners
         // sit at (3, 3), (3, 13) and (13, 3).
         path.moveTo(3.0f, 11.0f);
         path.horizontalLineToRelative(8.0f);
         path.verticalLineTo(3.0f);
         path.horizontalLineTo(3.0f);
         path.verticalLineTo(11.0f);
         path.close();
         path.moveTo(5.0f, 5.0f);
         path.horizontalLineToRelative(4.0f);
         path.verticalLineToRelative(4.0f);
         path.horizontalLineTo(5.0f);
         path.verticalLineTo(5.0f);
         path.close();
         builder.addPath(path.getNodes(), fill);
         // Every addPath gets a fresh SolidColor of the same black, so all eleven paths are filled
         // alike.
         SolidColor fill2 = new SolidColor(black);
         PathBuilder path2 = new PathBuilder();
         path2.moveTo(3.0f, 21.0f);
         path2.horizontalLineToRelative(8.0f);
         path2.verticalLineToRelative(-8.0f);
         path2.horizontalLineTo(3.0f);
         path2.verticalLineTo(21.0f);
         path2.close();
         path2.moveTo(5.0f, 15.0f);
         path2.horizontalLineToRelative(4.0f);
         path2.verticalLineToRelative(4.0f);
         path2.horizontalLineTo(5.0f);
         path2.verticalLineTo(15.0f);
         path2.close();
         builder.addPath(path2.getNodes(), fill2);
         SolidColor fill3 = new SolidColor(black);
         PathBuilder path3 = new PathBuilder();
         path3.moveTo(13.0f, 3.0f);
         path3.verticalLineToRelative(8.0f);
         path3.horizontalLineToRelative(8.0f);
         path3.verticalLineTo(3.0f);
         path3.horizontalLineTo(13.0f);
         path3.close();
         path3.moveTo(19.0f, 9.0f);
         path3.horizontalLineToRelative(-4.0f);
         path3.verticalLineTo(5.0f);
         path3.horizontalLineToRelative(4.0f);
         path3.verticalLineTo(9.0f);
         path3.close();
         builder.addPath(path3.getNodes(), fill3);
         SolidColor fill4 = new SolidColor(black);
         // The eight 2 by 2 modules list their nodes directly: move, right 2, down 2, left 2, then
         // close, which draws the fourth side. Their top-left corners are (19, 19), (13, 13), (15,
         // 15), (13, 17), (15, 19), (17, 17), (17, 13) and (19, 15).
         ArrayList nodes = new ArrayList(32);
         nodes.add(new PathNode.MoveTo(19.0f, 19.0f));
         nodes.add(new PathNode.RelativeHorizontalTo(2.0f));
         nodes.add(new PathNode.RelativeVerticalTo(2.0f));
         nodes.add(new PathNode.RelativeHorizontalTo(-2.0f));
         // This single Close instance ends all eight node lists.
         PathNode.Close closePath = PathNode.Close.INSTANCE;
         nodes.add(closePath);
         builder.addPath(nodes, fill4);
         SolidColor fill5 = new SolidColor(black);
         ArrayList nodes2 = new ArrayList(32);
         nodes2.add(new PathNode.MoveTo(13.0f, 13.0f));
         nodes2.add(new PathNode.RelativeHorizontalTo(2.0f));
         nodes2.add(new PathNode.RelativeVerticalTo(2.0f));
         nodes2.add(new PathNode.RelativeHorizontalTo(-2.0f));
         nodes2.add(closePath);
         builder.addPath(nodes2, fill5);
         SolidColor fill6 = new SolidColor(black);
         ArrayList nodes3 = new ArrayList(32);
         nodes3.add(new PathNode.MoveTo(15.0f, 15.0f));
         nodes3.add(new PathNode.RelativeHorizontalTo(2.0f));
         nodes3.add(new PathNode.RelativeVerticalTo(2.0f));
         nodes3.add(new PathNode.RelativeHorizontalTo(-2.0f));
         nodes3.add(closePath);
         builder.addPath(nodes3, fill6);
         SolidColor fill7 = new SolidColor(black);
         ArrayList nodes4 = new ArrayList(32);
         nodes4.add(new PathNode.MoveTo(13.0f, 17.0f));
         nodes4.add(new PathNode.RelativeHorizontalTo(2.0f));
         nodes4.add(new PathNode.RelativeVerticalTo(2.0f));
         nodes4.add(new PathNode.RelativeHorizontalTo(-2.0f));
         nodes4.add(closePath);
         builder.addPath(nodes4, fill7);
         SolidColor fill8 = new SolidColor(black);
         ArrayList nodes5 = new ArrayList(32);
         nodes5.add(new PathNode.MoveTo(15.0f, 19.0f));
         nodes5.add(new PathNode.RelativeHorizontalTo(2.0f));
         nodes5.add(new PathNode.RelativeVerticalTo(2.0f));
         nodes5.add(new PathNode.RelativeHorizontalTo(-2.0f));
         nodes5.add(closePath);
         builder.addPath(nodes5, fill8);
         SolidColor fill9 = new SolidColor(black);
         ArrayList nodes6 = new ArrayList(32);
         nodes6.add(new PathNode.MoveTo(17.0f, 17.0f));
         nodes6.add(new PathNode.RelativeHorizontalTo(2.0f));
         nodes6.add(new PathNode.RelativeVerticalTo(2.0f));
         nodes6.add(new PathNode.RelativeHorizontalTo(-2.0f));
         nodes6.add(closePath);
         builder.addPath(nodes6, fill9);
         SolidColor fill10 = new SolidColor(black);
         ArrayList nodes7 = new ArrayList(32);
         nodes7.add(new PathNode.MoveTo(17.0f, 13.0f));
         nodes7.add(new PathNode.RelativeHorizontalTo(2.0f));
         nodes7.add(new PathNode.RelativeVerticalTo(2.0f));
         nodes7.add(new PathNode.RelativeHorizontalTo(-2.0f));
         nodes7.add(closePath);
         builder.addPath(nodes7, fill10);
         SolidColor fill11 = new SolidColor(black);
         ArrayList nodes8 = new ArrayList(32);
         nodes8.add(new PathNode.MoveTo(19.0f, 15.0f));
         nodes8.add(new PathNode.RelativeHorizontalTo(2.0f));
         nodes8.add(new PathNode.RelativeVerticalTo(2.0f));
         nodes8.add(new PathNode.RelativeHorizontalTo(-2.0f));
         nodes8.add(closePath);
         builder.addPath(nodes8, fill11);
         icon = QrCodeKt._qrCode = builder.build();
      }
      return icon;
   }
}
