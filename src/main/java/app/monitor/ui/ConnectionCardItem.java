/*
 * Renders one of two lazy-list cards, chosen by the mode given at construction. Mode 0 reads
 * DashboardState.networkState from the shared state. It maps the network type to an icon, title
 * and color, and passes them with a NetworkInfoContent body to OwnWidgets.sectionCard. Any other
 * mode draws a "Statistics" card instead. Its icon is built on first use and kept in
 * BarChartKt._barChart, and its PingScreenContent body is built from the palette and the same
 * state. Both modes skip all work when the changed flags and the composer's skipping state allow
 * it.
 */
package app.monitor.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material.icons.filled.LanKt;
import androidx.compose.material.icons.filled.SignalCellularAltKt;
import androidx.compose.material.icons.filled.WifiKt;
import androidx.compose.material.icons.filled.WifiOffKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.ui.components.OwnWidgets;
import app.ui.theme.QualityPalette;
import com.rendador.ralvafen.core.model.NetworkType;

import app.ralvafen.ui.PingScreenContent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Implements Function3 so an instance can serve as a lazy item body. The three arguments are the
 * LazyItemScope receiver, the Composer and the boxed changed flags, and each call returns Unit.
 * One class serves both cards, so both modes read the palette and the state, each in its own way.
 */
public final class ConnectionCardItem implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the card: 0 gives the connection card, and every other value gives the statistics
     * card. The value is not checked against a fixed set, so an unexpected number also yields the
     * statistics card.
     */
    public final int mode;
    /**
     * Mode 0 reads only primaryColor from this palette, and only for the WIFI type. The statistics
     * card passes the whole palette on to PingScreenContent.
     */
    public final QualityPalette colors;
    /**
     * Mode 0 casts its value to DashboardState, so a state holding another type fails with a
     * ClassCastException when that card is built. The statistics mode passes the state on without
     * reading it here.
     */
    public final MutableState connectionState;

    public ConnectionCardItem(QualityPalette qualityPalette, MutableState state, int mode) {
        this.mode = mode;
        this.colors = qualityPalette;
        this.connectionState = state;
    }

    /**
     * Copies both fields into locals once, then branches on mode. Each branch only null-checks the
     * receiver, and that check throws if the LazyItemScope is null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Every path returns this same value, including the path where only composer.skipToGroupEnd() runs.
        Unit unit = Unit.INSTANCE;
        MutableState state = this.connectionState;
        QualityPalette qualityPalette = this.colors;
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    // The changed flags arrive boxed. Casting to Number and calling intValue()
                    // accepts any numeric box.
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only composer.skipToGroupEnd() runs when bits 0x11 of changed equal exactly 16 and
                    // composer.getSkipping() is true. Otherwise the card is built.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The type is read on every composition that is not skipped. A change in
                        // DashboardState.networkState therefore picks a new icon, title and color
                        // on the next pass.
                        NetworkType type = ((DashboardState) state.getValue()).networkState.getType();
                        // Carries the icon, title and color out of the switch, so the sectionCard
                        // call after it is written once for all five types.
                        Triple triple;
                        // Each case opens with composer.startReplaceGroup and its own key, and closes with
                        // composer.endReplaceGroup(). The pair stays balanced whichever case runs. WIFI
                        // closes before building its values; the others close after.
                        switch (type) {
                            case WIFI:
                                {
                                    composer.startReplaceGroup(607068674);
                                    composer.endReplaceGroup();
                                    ImageVector icon = WifiKt.getWifi(Icons.Filled.INSTANCE);
                                    // Only WiFi takes its color from the palette passed in. The
                                    // other types read a slot of ColorSchemeKt.LocalColorScheme.
                                    long color = qualityPalette.primaryColor;
                                    // Color is a value class over a long. It is boxed here to fit
                                    // in the Triple and unboxed again when passed to sectionCard.
                                    Color boxedColor = Color.box(color);
                                    triple = new Triple(icon, "WiFi Connected", boxedColor);
                                    break;
                                }
                            case CELLULAR:
                                {
                                    composer.startReplaceGroup(607072269);
                                    ImageVector icon = SignalCellularAltKt.getSignalCellularAlt(Icons.Filled.INSTANCE);
                                    // Reads the color scheme provided above this item through the
                                    // composer, so the cellular color follows whichever scheme is
                                    // in effect.
                                    long color = composer.consume(ColorSchemeKt.LocalColorScheme).tertiary;
                                    Color boxedColor = Color.box(color);
                                    triple = new Triple(icon, "Cellular", boxedColor);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case ETHERNET:
                                {
                                    composer.startReplaceGroup(607076207);
                                    ImageVector icon = LanKt.getLan(Icons.Filled.INSTANCE);
                                    long color = composer.consume(ColorSchemeKt.LocalColorScheme).primary;
                                    Color boxedColor = Color.box(color);
                                    triple = new Triple(icon, "Ethernet", boxedColor);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case VPN:
                                {
                                    composer.startReplaceGroup(607080044);
                                    // VPN uses the same icon as Ethernet and differs only in color
                                    // slot, secondary instead of primary.
                                    ImageVector icon = LanKt.getLan(Icons.Filled.INSTANCE);
                                    long color = composer.consume(ColorSchemeKt.LocalColorScheme).secondary;
                                    Color boxedColor = Color.box(color);
                                    triple = new Triple(icon, "VPN", boxedColor);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case NONE:
                                {
                                    composer.startReplaceGroup(607083820);
                                    // With no connection the card is still drawn, using the
                                    // WiFi-off icon and the scheme's error slot.
                                    ImageVector icon = WifiOffKt.getWifiOff(Icons.Filled.INSTANCE);
                                    long color = composer.consume(ColorSchemeKt.LocalColorScheme).error;
                                    Color boxedColor = Color.box(color);
                                    triple = new Triple(icon, "Disconnected", boxedColor);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            // A type outside the five listed still calls composer.endReplaceGroup() to
                            // match its startReplaceGroup call before throwing, so no card is drawn for it.
                            default:
                                composer.startReplaceGroup(607066912);
                                composer.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                        }
                        // The casts match the order in which every case filled the Triple: icon,
                        // then title, then color.
                        ImageVector icon = (ImageVector) triple.getFirst();
                        String title = (String) triple.getSecond();
                        Color color = (Color) triple.getThird();
                        // The body lambda is remembered under a fixed key and wraps a
                        // NetworkInfoContent built from the same state and 0. The body therefore
                        // sees the same DashboardState as the header.
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-925116265, true, new NetworkInfoContent(state, 0), composer, 54);
                        // The unboxed color goes in as the card's long color argument. The
                        // statistics card below passes 0L in that position instead.
                        OwnWidgets.sectionCard(icon, title, null, color.unbox(), false, null, content, composer, 1572864, 52);
                    }
                    return unit;
                }
            default:
                {
                    // Same receiver check and skip rule as mode 0. This branch never casts the
                    // state.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the bar chart icon once and caches it
                        ImageVector barChart = BarChartKt._barChart;
                        // BarChartKt._barChart is static, so the paths are built only by a call that finds it
                        // null. Later calls and any other reader of the field share that one icon.
                        if (barChart == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.BarChart", false);
                            int defaultFillType = VectorKt.DefaultFillType;
                            // All three bars are filled with this one color, solid black, each
                            // through its own SolidColor.
                            long baseColor = Color.Black;
                            SolidColor fill = new SolidColor(baseColor);
                            // Each bar is a closed rectangle. It moves to the top-left corner,
                            // goes right 4, goes down by the bar's height, goes left 4, then
                            // closes back to the start.
                            ArrayList path = new ArrayList<>(32);
                            // The three bars differ only in start point and in the RelativeVerticalTo value (11,
                            // 7, 16). The RelativeHorizontalTo steps of 4 and -4 are the same for all three.
                            path.add(new PathNode.MoveTo(4.0F, 9.0F));
                            path.add(new PathNode.RelativeHorizontalTo(4.0F));
                            // Worked example: the first bar starts at (4, 9) and drops 11, so its
                            // bottom edge is at y = 20. The second starts at (16, 13) and drops 7,
                            // and the third starts at (10, 4) and drops 16. Both also end at y =
                            // 20, so all three bars share one baseline.
                            path.add(new PathNode.RelativeVerticalTo(11.0F));
                            path.add(new PathNode.RelativeHorizontalTo(-4.0F));
                            // The singleton Close.INSTANCE is fetched once and appended to all
                            // three paths.
                            PathNode.Close close = PathNode.Close.INSTANCE;
                            path.add(close);
                            builder.addPath(path, fill);
                            SolidColor fill1 = new SolidColor(baseColor);
                            ArrayList path1 = new ArrayList<>(32);
                            path1.add(new PathNode.MoveTo(16.0F, 13.0F));
                            path1.add(new PathNode.RelativeHorizontalTo(4.0F));
                            path1.add(new PathNode.RelativeVerticalTo(7.0F));
                            path1.add(new PathNode.RelativeHorizontalTo(-4.0F));
                            path1.add(close);
                            builder.addPath(path1, fill1);
                            SolidColor fill2 = new SolidColor(baseColor);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new PathNode.MoveTo(10.0F, 4.0F));
                            path2.add(new PathNode.RelativeHorizontalTo(4.0F));
                            path2.add(new PathNode.RelativeVerticalTo(16.0F));
                            path2.add(new PathNode.RelativeHorizontalTo(-4.0F));
                            path2.add(close);
                            builder.addPath(path2, fill2);
                            // Assigns the built icon both to the local used below and to the
                            // static field that is read at the top of this branch.
                            barChart = BarChartKt._barChart = builder.build();
                        }
                        // The statistics card passes 0L as its color and a different flags value
                        // than the connection card. Its body is a PingScreenContent built from the
                        // palette, 5 and the shared state.
                        OwnWidgets.sectionCard(barChart, "Statistics", null, 0L, false, null,
                                ComposableLambdaKt.rememberComposableLambda(1916036399, true, new PingScreenContent(qualityPalette, 5, state), composer, 54), composer, 1572912, 60);
                    }
                    return unit;
                }
        }
    }
}
