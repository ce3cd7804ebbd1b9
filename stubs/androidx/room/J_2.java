// Stands in for androidx.room.RoomDatabase (R8 name; the implementation is androidx.room.RoomDatabase).
package androidx.room;

public interface J_2 {
    l_2 getInvalidationTracker();
}
