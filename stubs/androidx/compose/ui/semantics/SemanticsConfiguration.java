// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (a key-value map).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    /** Real: the configuration's props map. */
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
}
