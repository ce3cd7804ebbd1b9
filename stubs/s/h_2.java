// Stand-in for s.h_2 = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (only the unused lazy-layout copies read it).
package s;

public abstract class h_2 {
    /** Real: getKeyIndexMap(). */
    public KeyIndexMap d;

    /** Real: getItemCount(). */
    public abstract int c();

    /** Real: getKey(int). */
    public abstract Object d(int index);

    /** Stand-in for LazyLayoutKeyIndexMap: b = getIndex(key), -1 when absent. */
    public interface KeyIndexMap {
        int b(Object key);
    }
}
