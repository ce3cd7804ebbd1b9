// Stands in for androidx.room.Room.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /**
     * Unlike the library, a blank name is not rejected.
     */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(context, klass, name);
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new RoomDatabase.Builder<>(context, klass, null);
    }
}
