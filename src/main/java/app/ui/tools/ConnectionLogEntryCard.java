// The connection-log entry card body (icon in the event colour, event type, networks or details, time).
package app.ui.tools;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import app.ui.components.OwnWidgets;
import com.rendador.ralvafen.core.data.database.ConnectionLogEntry;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body for one ConnectionLogEntry, drawn with the colour, icon and date format that the
 * caller passes in.
 */
public final class ConnectionLogEntryCard implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final ConnectionLogEntry entry;
    public final ImageVector icon;
    public final SimpleDateFormat format;

    public ConnectionLogEntryCard(long color, ConnectionLogEntry entry, ImageVector icon, SimpleDateFormat format) {
        this.color = color;
        this.entry = entry;
        this.icon = icon;
        this.format = format;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Row opens first and Column inside it, so the two end calls close Column and then Row.
        LayoutNode.begin(c, "Row", null);
        IconKt.Icon(icon, null, null, color, c, 48, 12);
        LayoutNode.begin(c, "Column", null);
        // For example, "wifi_connected" becomes "wifi connected" and is shown as "Wifi connected".
        // The isEmpty check keeps charAt(0) from throwing on an empty type.
        String type = entry.getEventType().replace('_', ' ');
        OwnWidgets.text(c, type.isEmpty() ? type : Character.toUpperCase(type.charAt(0)) + type.substring(1));
        String from = entry.getFromNetwork(), to = entry.getToNetwork();
        // Either network alone is enough for the arrow line, with the missing side shown as
        // "None"; for example, a null from and "Home" to give "None → Home". Details appear only
        // when both are null.
        if (from != null || to != null) {
            OwnWidgets.text(c, (from != null ? from : "None") + " → " + (to != null ? to : "None"));
        } else if (entry.getDetails() != null) {
            OwnWidgets.text(c, entry.getDetails());
        }
        // Date reads the timestamp as epoch milliseconds; the pattern and time zone come from the
        // caller's format.
        OwnWidgets.text(c, format.format(new Date(entry.getTimestamp())));
        LayoutNode.end(c);
        LayoutNode.end(c);
        return Unit.INSTANCE;
    }
}
