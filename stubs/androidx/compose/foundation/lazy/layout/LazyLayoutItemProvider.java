// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (only the unused lazy-layout copies read it).
package androidx.compose.foundation.lazy.layout;

public abstract class LazyLayoutItemProvider {
    /** Real: getKeyIndexMap(). */
    public KeyIndexMap keyIndexMap;

    /** Real: getItemCount(). */
    public abstract int getItemCount();

    /** Real: getKey(int). */
    public abstract Object getKey(int index);

    /** Stand-in for LazyLayoutKeyIndexMap: b = getIndex(key), -1 when absent. */
    public interface KeyIndexMap {
        int getIndex(Object key);
    }
}
