package app.util.collections;

import builders.RefreshCallback;
import encoding.Utf8Codec;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

/**
 * The fields serve two modes. With a ByteBuffer, last is a base offset and count a field count.
 * With a RefreshCallback, index is the cursor, last the last returned index or -1, and
 * count the expected modCount.
 */
public abstract class BaseIterator {
    public int index;
    public int last;
    // Backing store: a ByteBuffer for table reads or a RefreshCallback for iteration.
    public Object map;
    public int count;

    public BaseIterator() {
        // The shared codec is created only while it is still null.
        if (Utf8Codec.DEFAULT == null) {
            Utf8Codec.DEFAULT = new Utf8Codec(28);
        }
    }

    public int shortAt(int index) {
        // An index at or past count reads as 0 without touching the buffer. The absolute getShort
        // leaves the buffer position unchanged.
        return index < this.count ? ((ByteBuffer) this.map).getShort(this.last + index) : 0;
    }

    public void checkForComodification() {
        if (((RefreshCallback) this.map).modCount != this.count) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved() {
        while (true) {
            int index = this.index;
            RefreshCallback refreshCallback = (RefreshCallback) this.map;
            // Entries with a negative presence value are stepped over. The loop stops at length.
            if (index >= refreshCallback.length || refreshCallback.presenceArray[index] >= 0) {
                return;
            } else {
                this.index = index + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((RefreshCallback) this.map).length;
    }

    public void remove() {
        checkForComodification();
        if (this.last == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        RefreshCallback refreshCallback = (RefreshCallback) this.map;
        refreshCallback.checkIsMutable();
        refreshCallback.removeKeyAt(this.last);
        this.last = -1;
        // The expected modCount is updated after the iterator's own removal, so the next check
        // does not throw.
        this.count = refreshCallback.modCount;
    }

    public BaseIterator(int i) {}
}
