// The connection-log filter chips (ordinals as filterByType reads them).
package app.ui.tools;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * filterByType reads ordinals, so reordering or inserting constants changes which entries each
 * chip shows.
 */
public enum LogFilter {
    ALL("All"),
    WIFI("WiFi"),
    CELLULAR("Cellular"),
    DISCONNECTS("Disconnects");

    public static final List<LogFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    LogFilter(String label) {
        this.label = label;
    }
}
