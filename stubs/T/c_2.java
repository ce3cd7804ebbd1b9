// Stand-in for T.c_2 = androidx.compose.runtime.saveable.SaveableStateHolder.
package T;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface c_2 {
    /** Real: SaveableStateProvider(key, content, composer, changed). */
    void c(Object key, Function2 content, Composer c, int changed);
}
