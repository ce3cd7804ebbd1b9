// Stand-in for s.f = androidx.compose.foundation.lazy.LazyListScope.
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f extends LazyListScope {
    /** Real: LazyListScope.item$default(scope, null, null, content). */
    static void a(LazyListScope scope, Function3 content) { scope.item(null, null, content); }

    /** Real: items(int, Function1, Function1, Function4). */
    default void b(int count, Function1 key, Function1 contentType, Function4 itemContent) { items(count, key, contentType, itemContent); }
}
