package app.ui.tools;

import K.X0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.monitor.ui.RetainedArgsFunction;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds the network tool entries, a composable button, and the vector icons that some of the
 * entries use.
 */
public abstract class NetworkTools {

   /**
    * Each entry passes, in order, a title, a short description, an icon, a key string and a hex
    * value whose top byte is 0xFF. The key strings all differ. The hex values repeat: the first,
    * sixth and eleventh entries share one. Some icons come from the builders below and some from
    * fields held elsewhere.
    */
   public static final List tools = CollectionsKt.listOf(

      new ToolItem("Ping",          "Continuous ping with statistics",       networkPingIcon(),        "tool_ping",       ColorKt.Color(0xFF4285F4L)),
      new ToolItem("Traceroute",    "Trace network path to host",            routeIcon(),              "tool_traceroute", ColorKt.Color(0xFF34A853L)),
      new ToolItem("DNS Lookup",    "Resolve domain names",                  l3.l_2.s(),               "tool_dns",        ColorKt.Color(0xFFFBBC04L)),
      new ToolItem("Port Check",    "Test if ports are open",                settingsEthernetIcon(),   "tool_portcheck",  ColorKt.Color(0xFFEA4335L)),
      new ToolItem("Wake-on-LAN",   "Wake devices remotely",                 cableIcon(),              "tool_wol",        ColorKt.Color(0xFF9334E6L)),
      new ToolItem("Network Scanner","Scan local network devices",           scannerIcon(),            "tool_scanner",    ColorKt.Color(0xFF4285F4L)),
      new ToolItem("Device Discovery","Find devices via mDNS/SSDP",          l3.d_2.t(),               "tool_discovery",  ColorKt.Color(0xFF34A853L)),
      new ToolItem("Open Ports",    "View active connections",               l3.d_2.w(),               "tool_openports",  ColorKt.Color(0xFFFF6D01L)),
      new ToolItem("VPN Leak Test", "Check for DNS/IP leaks",                M1.w_2.B(),               "tool_vpnleak",    ColorKt.Color(0xFFEA4335L)),
      new ToolItem("WiFi QR Code",  "Share WiFi via QR",                     qrCodeIcon(),             "tool_wifiqr",     ColorKt.Color(0xFF9334E6L)),
      new ToolItem("Connection Log","Network event history",                 L1.B_2.F(),               "tool_log",        ColorKt.Color(0xFF4285F4L))

   );

   /**
    * Only the low three bits of changed describe ContentLambda. Even when the body is skipped, the
    * method still hands the callback and the caller's flags to RetainedArgsFunction.
    */
   public static final void ToolButton(final Function1 ContentLambda, Composer composer, final int changed) {
      int dirty;
      composer.startRestartGroup(58337271);
      // When bits 2 and 4 (mask 6) are both clear, the caller left the callback's state open, so
      // it is worked out here. For example, changed 0 becomes dirty 4 or dirty 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(ContentLambda) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // The body is skipped only when the low two bits of dirty are exactly 2 and the second check
      // also allows it. Any other pattern runs it.
      if ((dirty & 3) != 2 || !composer.getSkipping()) {
         Object empty = Composer.Companion.getEmpty();
         Modifier modifier = PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, 16, 0.0f);
         Arrangement.HorizontalOrVertical shape = Arrangement.INSTANCE.spacedBy(8);
         // Remembered content lambda, recreated only when the callback changes.
         composer.startReplaceGroup(214576481);
         // The remembered lambda is rebuilt only when bits 2..8 of dirty equal exactly 4. For
         // example, dirty 2 reuses the stored one.
         boolean invalid = (dirty & 0xe) == 4;
         Object content = composer.rememberedValue();
         // On first composition the stored slot holds the empty marker, so a lambda is created
         // then even when invalid is false.
         if (invalid || content == empty) {
            content = new androidx.room.a_2(9, ContentLambda);
            composer.updateRememberedValue(content);
         }
         Function1 listContent = (Function1) content;
         composer.endReplaceGroup();
         LazyDslKt.LazyColumn(modifier, null, null, false, shape, null, null, false, listContent, composer, 24582, 238);
      } else {
         composer.skipToGroupEnd();
      }
      // This uses the caller's changed value, not dirty, so the bits worked out above are not
      // carried into the retained call.
      ScopeUpdateScope s = composer.endRestartGroup();
      if (s != null) {
         s.updateScope(new RetainedArgsFunction(changed, 4, ContentLambda));
      }
   }

   // Each icon is built once and kept in its shared holder field.
   private static j0.e_2 networkPingIcon() {
      // The holder is read once. The icon is built only when the holder is null and is stored back
      // before returning, so later calls get the same instance. Setting the holder to null makes
      // the next call build a new one.
      j0.e_2 icon = M1.w_2.c;
      if (icon == null) {
         j0.d_2 builder = new j0.d_2("Filled.NetworkPing", false);
         int defaultType = VectorKt.getDefaultFillType();
         long black = d0.w_2.b;
         app.graphics.V_2 fill = new app.graphics.V_2(black);
         // This single path holds one closed shape and is added to the builder with one fill.
         X0 path = new X0(3);
         path.k(12.0f, 14.67f);
         path.i(3.41f, 6.09f);
         path.i(2.0f, 7.5f);
         path.j(8.5f, 8.5f);
         path.g(4.0f);
         path.p(2.0f);
         path.h(16.0f);
         path.p(-2.0f);
         path.h(-6.5f);
         path.j(5.15f, -5.15f);
         path.e(18.91f, 10.95f, 19.2f, 11.0f, 19.5f, 11.0f);
         path.f(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
         path.l(20.88f, 6.0f, 19.5f, 6.0f);
         path.l(17.0f, 7.12f, 17.0f, 8.5f);
         path.f(0.0f, 0.35f, 0.07f, 0.67f, 0.2f, 0.97f);
         path.i(12.0f, 14.67f);
         path.d();
         builder.addPath(path.a, fill);
         icon = M1.w_2.c = builder.build();
      }
      return icon;
   }

   private static j0.e_2 routeIcon() {
      // This holder field is separate from the one read by the DNS Lookup entry, although both
      // belong to the same class.
      j0.e_2 icon = l3.l_2.e;
      if (icon == null) {
         j0.d_2 builder = new j0.d_2("Filled.Route", false);
         int defaultType = VectorKt.getDefaultFillType();
         long black = d0.w_2.b;
         app.graphics.V_2 fill = new app.graphics.V_2(black);
         X0 path = new X0(3);
         path.k(19.0f, 15.18f);
         path.o(7.0f);
         path.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
         path.m(-4.0f, 1.79f, -4.0f, 4.0f);
         path.p(10.0f);
         path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
         path.m(-2.0f, -0.9f, -2.0f, -2.0f);
         path.o(8.82f);
         path.e(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
         path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
         path.l(3.0f, 4.34f, 3.0f, 6.0f);
         path.f(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
         path.o(17.0f);
         path.f(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
         path.m(4.0f, -1.79f, 4.0f, -4.0f);
         path.o(7.0f);
         path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
         path.m(2.0f, 0.9f, 2.0f, 2.0f);
         path.p(8.18f);
         path.f(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
         path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
         path.m(3.0f, -1.34f, 3.0f, -3.0f);
         path.e(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
         path.d();
         builder.addPath(path.a, fill);
         // Storing in two statements has the same effect as the chained assignment used by the
         // other builders.
         icon = builder.build();
         l3.l_2.e = icon;
      }
      return icon;
   }

   private static j0.e_2 settingsEthernetIcon() {
      j0.e_2 icon = M2.a_2.e;
      if (icon == null) {
         j0.d_2 builder = new j0.d_2("Filled.SettingsEthernet", false);
         int defaultType = VectorKt.getDefaultFillType();
         long black = d0.w_2.b;
         app.graphics.V_2 fill = new app.graphics.V_2(black);
         // Five closed subpaths share this one path, so all of them get a single fill.
         X0 path = new X0(3);
         path.k(7.77f, 6.76f);
         path.i(6.23f, 5.48f);
         path.i(0.82f, 12.0f);
         path.j(5.41f, 6.52f);
         path.j(1.54f, -1.28f);
         path.i(3.42f, 12.0f);
         path.j(4.35f, -5.24f);
         path.d();
         path.k(7.0f, 13.0f);
         path.h(2.0f);
         path.p(-2.0f);
         path.i(7.0f, 11.0f);
         path.p(2.0f);
         path.d();
         path.k(17.0f, 11.0f);
         path.h(-2.0f);
         path.p(2.0f);
         path.h(2.0f);
         path.p(-2.0f);
         path.d();
         path.k(11.0f, 13.0f);
         path.h(2.0f);
         path.p(-2.0f);
         path.h(-2.0f);
         path.p(2.0f);
         path.d();
         path.k(17.77f, 5.48f);
         path.j(-1.54f, 1.28f);
         path.i(20.58f, 12.0f);
         path.j(-4.35f, 5.24f);
         path.j(1.54f, 1.28f);
         path.i(23.18f, 12.0f);
         path.j(-5.41f, -6.52f);
         path.d();
         builder.addPath(path.a, fill);
         icon = M2.a_2.e = builder.build();
      }
      return icon;
   }

   private static j0.e_2 cableIcon() {
      j0.e_2 icon = l3.d_2.d;
      if (icon == null) {
         j0.d_2 builder = new j0.d_2("Filled.Cable", false);
         int defaultType = VectorKt.getDefaultFillType();
         long black = d0.w_2.b;
         app.graphics.V_2 fill = new app.graphics.V_2(black);
         // This is one closed outline. The relative and absolute coordinate calls are interleaved,
         // so reordering them moves later points.
         X0 path = new X0(3);
         path.k(20.0f, 5.0f);
         path.o(4.0f);
         path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
         path.h(-2.0f);
         path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
         path.p(1.0f);
         path.h(-1.0f);
         path.p(4.0f);
         path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
         path.h(1.0f);
         path.p(7.0f);
         path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
         path.m(-2.0f, -0.9f, -2.0f, -2.0f);
         path.o(7.0f);
         path.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
         path.l(5.0f, 4.79f, 5.0f, 7.0f);
         path.p(7.0f);
         path.g(4.0f);
         path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
         path.p(4.0f);
         path.h(1.0f);
         path.p(1.0f);
         path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
         path.h(2.0f);
         path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
         path.p(-1.0f);
         path.h(1.0f);
         path.p(-4.0f);
         path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
         path.g(7.0f);
         path.o(7.0f);
         path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
         path.m(2.0f, 0.9f, 2.0f, 2.0f);
         path.p(10.0f);
         path.f(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
         path.m(4.0f, -1.79f, 4.0f, -4.0f);
         path.p(-7.0f);
         path.h(1.0f);
         path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
         path.o(5.0f);
         path.g(20.0f);
         path.d();
         builder.addPath(path.a, fill);
         icon = l3.d_2.d = builder.build();
      }
      return icon;
   }

   private static j0.e_2 scannerIcon() {
      j0.e_2 icon = m0.c_2.e;
      if (icon == null) {
         j0.d_2 builder = new j0.d_2("Filled.Scanner", false);
         int defaultType = VectorKt.getDefaultFillType();
         long black = d0.w_2.b;
         app.graphics.V_2 fill = new app.graphics.V_2(black);
         // Three closed subpaths share this path and its fill.
         X0 path = new X0(3);
         path.k(19.8f, 10.7f);
         path.i(4.2f, 5.0f);
         path.j(-0.7f, 1.9f);
         path.i(17.6f, 12.0f);
         path.i(5.0f, 12.0f);
         path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
         path.p(4.0f);
         path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
         path.h(14.0f);
         path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
         path.p(-5.5f);
         path.f(0.0f, -0.8f, -0.5f, -1.6f, -1.2f, -1.8f);
         path.d();
         path.k(7.0f, 17.0f);
         path.i(5.0f, 17.0f);
         path.p(-2.0f);
         path.h(2.0f);
         path.p(2.0f);
         path.d();
         path.k(19.0f, 17.0f);
         path.i(9.0f, 17.0f);
         path.p(-2.0f);
         path.h(10.0f);
         path.p(2.0f);
         path.d();
         builder.addPath(path.a, fill);
         icon = m0.c_2.e = builder.build();
      }
      return icon;
   }

   private static j0.e_2 qrCodeIcon() {
      j0.e_2 icon = a.a_2.e;
      if (icon == null) {
         j0.d_2 builder = new j0.d_2("Filled.QrCode", false);
         int defaultType = VectorKt.getDefaultFillType();
         long black = d0.w_2.b;
         app.graphics.V_2 fill = new app.graphics.V_2(black);
         // The icon is made of eleven separately filled parts. Three come from path builders, each
         // holding two closed subpaths, and eight come from hand-built node lists.
         X0 path = new X0(3);
         path.k(3.0f, 11.0f);
         path.h(8.0f);
         path.o(3.0f);
         path.g(3.0f);
         path.o(11.0f);
         path.d();
         path.k(5.0f, 5.0f);
         path.h(4.0f);
         path.p(4.0f);
         path.g(5.0f);
         path.o(5.0f);
         path.d();
         builder.addPath(path.a, fill);
         // Each part gets its own fill instance, all built from the same black value.
         app.graphics.V_2 fill2 = new app.graphics.V_2(black);
         X0 path2 = new X0(3);
         path2.k(3.0f, 21.0f);
         path2.h(8.0f);
         path2.p(-8.0f);
         path2.g(3.0f);
         path2.o(21.0f);
         path2.d();
         path2.k(5.0f, 15.0f);
         path2.h(4.0f);
         path2.p(4.0f);
         path2.g(5.0f);
         path2.o(15.0f);
         path2.d();
         builder.addPath(path2.a, fill2);
         app.graphics.V_2 fill3 = new app.graphics.V_2(black);
         X0 path3 = new X0(3);
         path3.k(13.0f, 3.0f);
         path3.p(8.0f);
         path3.h(8.0f);
         path3.o(3.0f);
         path3.g(13.0f);
         path3.d();
         path3.k(19.0f, 9.0f);
         path3.h(-4.0f);
         path3.o(5.0f);
         path3.h(4.0f);
         path3.o(9.0f);
         path3.d();
         builder.addPath(path3.a, fill3);
         app.graphics.V_2 fill4 = new app.graphics.V_2(black);
         // Each of the eight node lists repeats the same four nodes plus the closing node. Only
         // the two numbers of the first node change: (19,19), (13,13), (15,15), (13,17), (15,19),
         // (17,17), (17,13), (19,15). A capacity of 32 is more than the five nodes needed.
         ArrayList nodes = new ArrayList(32);
         nodes.add(new j0.m_2(19.0f, 19.0f));
         nodes.add(new j0.q_2(2.0f));
         nodes.add(new j0.t_2(2.0f));
         nodes.add(new j0.q_2(-2.0f));
         // One closing node instance is shared by all eight lists.
         j0.i_2 closePath = j0.i_2.b;
         nodes.add(closePath);
         builder.addPath(nodes, fill4);
         app.graphics.V_2 fill5 = new app.graphics.V_2(black);
         ArrayList nodes2 = new ArrayList(32);
         nodes2.add(new j0.m_2(13.0f, 13.0f));
         nodes2.add(new j0.q_2(2.0f));
         nodes2.add(new j0.t_2(2.0f));
         nodes2.add(new j0.q_2(-2.0f));
         nodes2.add(closePath);
         builder.addPath(nodes2, fill5);
         app.graphics.V_2 fill6 = new app.graphics.V_2(black);
         ArrayList nodes3 = new ArrayList(32);
         nodes3.add(new j0.m_2(15.0f, 15.0f));
         nodes3.add(new j0.q_2(2.0f));
         nodes3.add(new j0.t_2(2.0f));
         nodes3.add(new j0.q_2(-2.0f));
         nodes3.add(closePath);
         builder.addPath(nodes3, fill6);
         app.graphics.V_2 fill7 = new app.graphics.V_2(black);
         ArrayList nodes4 = new ArrayList(32);
         nodes4.add(new j0.m_2(13.0f, 17.0f));
         nodes4.add(new j0.q_2(2.0f));
         nodes4.add(new j0.t_2(2.0f));
         nodes4.add(new j0.q_2(-2.0f));
         nodes4.add(closePath);
         builder.addPath(nodes4, fill7);
         app.graphics.V_2 fill8 = new app.graphics.V_2(black);
         ArrayList nodes5 = new ArrayList(32);
         nodes5.add(new j0.m_2(15.0f, 19.0f));
         nodes5.add(new j0.q_2(2.0f));
         nodes5.add(new j0.t_2(2.0f));
         nodes5.add(new j0.q_2(-2.0f));
         nodes5.add(closePath);
         builder.addPath(nodes5, fill8);
         app.graphics.V_2 fill9 = new app.graphics.V_2(black);
         ArrayList nodes6 = new ArrayList(32);
         nodes6.add(new j0.m_2(17.0f, 17.0f));
         nodes6.add(new j0.q_2(2.0f));
         nodes6.add(new j0.t_2(2.0f));
         nodes6.add(new j0.q_2(-2.0f));
         nodes6.add(closePath);
         builder.addPath(nodes6, fill9);
         app.graphics.V_2 fill10 = new app.graphics.V_2(black);
         ArrayList nodes7 = new ArrayList(32);
         nodes7.add(new j0.m_2(17.0f, 13.0f));
         nodes7.add(new j0.q_2(2.0f));
         nodes7.add(new j0.t_2(2.0f));
         nodes7.add(new j0.q_2(-2.0f));
         nodes7.add(closePath);
         builder.addPath(nodes7, fill10);
         app.graphics.V_2 fill11 = new app.graphics.V_2(black);
         ArrayList nodes8 = new ArrayList(32);
         nodes8.add(new j0.m_2(19.0f, 15.0f));
         nodes8.add(new j0.q_2(2.0f));
         nodes8.add(new j0.t_2(2.0f));
         nodes8.add(new j0.q_2(-2.0f));
         nodes8.add(closePath);
         builder.addPath(nodes8, fill11);
         icon = a.a_2.e = builder.build();
      }
      return icon;
   }
}
