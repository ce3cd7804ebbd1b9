// The app's UI kit (section card, info row, badge, toggle row, section header, speed gauge, circular gauge).
package app.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.rendador.ralvafen.core.model.SpeedTestProgress;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static composable helpers that build LayoutNode trees. Every begin is matched by an end within
 * the same call, so the nodes emitted between them become that node's children.
 */
public final class OwnWidgets {
    private OwnWidgets() {}

    /**
     * Emits a leaf Text node with no children.
     */
    public static void text(Composer c, String text) {
        LayoutNode.begin(c, "Text", null).set("text", text);
        LayoutNode.end(c);
    }

    /**
     * Takes the owner from LocalViewModelStoreOwner and a Hilt factory built for it. Extras come
     * from the owner's defaults when it provides them, and are empty otherwise. viewModel then
     * returns the instance already stored for the class, or creates one. The two replaceable
     * groups close in reverse order of opening. The method throws if no owner is provided.
     */
    public static Object viewModel(Class type, Composer c) {
        c.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, c, 0);
        c.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        Object created = ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(type), owner, null, factory, extras, c, 0, 0);
        c.endReplaceGroup();
        c.endReplaceGroup();
        return created;
    }

    public static void toolScaffold(int topBar, Function0 onBack, Object body, Composer c) {
        // topBar picks the ToolContentLambda body and also offsets both lambda keys, so each tool
        // gets distinct keys. For example, topBar 3 gives -1517080058 and 1098523421. The second
        // slot is the top bar and the last slot is the body.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1517080061 + topBar, true, new app.ui.tools.ToolContentLambda(topBar, onBack), c, 54),
                null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1098523418 + topBar, true, body, c, 54), c, 805306416, 509);
    }

    static void content(Object lambda, Composer c) {
        // A null slot is skipped; otherwise the slot is invoked with changed 0.
        if (lambda != null) ((Function2) lambda).invoke(c, 0);
    }

    public static void sectionCard(Object icon, String title, String subtitle, long accent, boolean expandable,
                                   Object expandedContent, Object content, Composer c, int changed, int defaults) {
        LayoutNode.begin(c, "Card", null);
        // Remembered per call site and starts collapsed.
        MutableState expanded = (MutableState) c.remember(() -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        boolean open = (Boolean) expanded.getValue();
        LayoutNode header = LayoutNode.begin(c, "Row", null);
        // Flips the value captured at this composition. The write triggers recomposition, which
        // reads the new value. The click is attached only when expandable.
        if (expandable) header.set("onClick", (Function0) () -> { expanded.setValue(!open); return Unit.INSTANCE; });
        IconKt.Icon((ImageVector) icon, null, null, accent, c, 48, 8);
        text(c, title);
        if (subtitle != null) text(c, subtitle);
        if (expandable) IconKt.Icon(open ? ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE) : ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE), open ? "Collapse" : "Expand", null, 0L, c, 0, 12);
        LayoutNode.end(c);
        content(content, c);
        // Main content always renders, while expandedContent appears only when the card is
        // expandable and open.
        if (expandable && open) content(expandedContent, c);
        LayoutNode.end(c);
    }

    public static void infoRow(String label, String value, long valueColor, boolean monospace, Composer c, int changed, int defaults) {
        LayoutNode.begin(c, "Row", null);
        text(c, label);
        text(c, value);
        LayoutNode.end(c);
    }

    public static void badge(String text, long color, Object modifier, Composer c, int changed) {
        LayoutNode.begin(c, "Badge", modifier).set("text", text);
        LayoutNode.end(c);
    }

    public static void toggleRow(String title, boolean checked, Function1 onCheckedChange, Composer c, int changed) {
        LayoutNode.begin(c, "Row", null);
        text(c, title);
        SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, c, 0, 16);
        LayoutNode.end(c);
    }

    public static void sectionHeader(String text, long color, Object modifier, Composer c, int changed) {
        LayoutNode.begin(c, "Text", modifier).set("text", text);
        LayoutNode.end(c);
    }

    static String mbps(Double v) {
        // Locale.US keeps a dot as the decimal separator on any device locale. For example, 93.456
        // gives "93.5 Mbps", and null gives "--".
        return v == null ? "--" : String.format(Locale.US, "%.1f Mbps", v);
    }

    static String ms(Double v) {
        return v == null ? "--" : String.format(Locale.US, "%.1f ms", v);
    }

    public static void speedGauge(SpeedTestProgress.Phase phase, Double current, Double download, Double upload,
                                  Double ping, Double jitter, Object modifier, float size, Composer c, int changed) {
        LayoutNode.begin(c, "Column", modifier);
        // A null phase shows an empty title rather than failing.
        text(c, phase == null ? "" : phase.getDisplayName());
        text(c, mbps(current));
        infoRow("Download", mbps(download), 0L, false, c, 0, 0);
        infoRow("Upload", mbps(upload), 0L, false, c, 0, 0);
        infoRow("Ping", ms(ping), 0L, false, c, 0, 0);
        infoRow("Jitter", ms(jitter), 0L, false, c, 0, 0);
        LayoutNode.end(c);
    }

    public static void signalBar(float percent, float min, Object modifier, Composer c, int changed) {
        // Converts a 0–100 percent to a 0–1 fraction, so 75 becomes 0.75.
        LayoutNode.begin(c, "SignalBar", modifier).set("progress", percent / 100f);
        LayoutNode.end(c);
    }

    public static void circularGauge(float value, float min, String valueText, String label, long color, Object modifier,
                                     float size, float stroke, Composer c, int changed) {
        // Uses the same scaling as signalBar, so a value of 40 gives progress 0.4.
        LayoutNode.begin(c, "Gauge", modifier).set("progress", value / 100f);
        text(c, valueText);
        text(c, label);
        LayoutNode.end(c);
    }
}
