// Stands in for androidx.room.EntityInsertAdapter (R8 name).
package androidx.room;

public abstract class d_2<T> extends EntityInsertAdapter<T> {
}
