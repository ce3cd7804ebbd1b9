// Stands in for kotlin.collections.builders.MapBuilder (internal): the parts its iterator reads.
package builders;

public class RefreshCallback {
    public int modCount;
    public int length;
    public int[] presenceArray = new int[0];
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeKeyAt(int index) {
        // Keys, values and size stay untouched, unlike MapBuilder.
        presenceArray[index] = -1;
        modCount++;
    }
}
