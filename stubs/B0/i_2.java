// Stand-in for B0.i_2 = androidx.compose.ui.semantics.SemanticsConfiguration (a key-value map).
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    /** Real: the configuration's props map. */
    public final Map<u_2, Object> d = new LinkedHashMap<>();
}
