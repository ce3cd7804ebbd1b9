// Stands in for kotlin.collections.builders.ListBuilder (internal): a growable list that is frozen once built.
package x2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Keeps elements in an ArrayList rather than ListBuilder's own backing array, and subList is
 * AbstractList's generic view.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    // the shared empty, read-only instance
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    private final ArrayList<Object> items;
    // length
    public int e;
    // isReadOnly
    public boolean f;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    // checkIsMutable
    public void k() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public Object set(int index, Object element) {
        k();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        k();
        items.add(index, element);
        e = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        k();
        Object removed = items.remove(index);
        e = items.size();
        modCount++;
        return removed;
    }
}
