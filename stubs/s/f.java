// Stand-in for s.f = androidx.compose.foundation.lazy.LazyListScope.
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public interface f extends LazyListScope {
    /** Real: LazyListScope.item$default(scope, null, null, content). */
    static void a(LazyListScope scope, Function3 content) { scope.item(null, null, content); }
}
