// Stand-in for app.lists.ListContentScope = androidx.compose.foundation.lazy.LazyListScope.
package app.lists;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public interface ListContentScope extends LazyListScope {
    /** Real: LazyListScope.item$default(scope, null, null, content). */
    static void item(LazyListScope scope, Function3 content) { scope.item(null, null, content); }
}
