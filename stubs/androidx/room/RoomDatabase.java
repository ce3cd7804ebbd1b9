// Stands in for androidx.room.RoomDatabase, backed by android.database.sqlite (one connection, writes in transactions on Dispatchers.IO).
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class RoomDatabase {
    private AndroidSQLiteConnection connection;
    private InvalidationTracker invalidationTracker;

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public List<Migration> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        return new LinkedHashMap<>();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    protected void internalInitInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
    }

    void open(SQLiteDatabase db) {
        connection = new AndroidSQLiteConnection(db);
        invalidationTracker = createInvalidationTracker();
        RoomOpenDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version != delegate.getVersion()) {
            db.beginTransaction();
            try {
                // Any other stored version drops all tables; the library runs migrations instead,
                // or throws unless destructive fallback is set.
                if (version != 0) delegate.dropAllTables(connection);
                delegate.createAllTables(connection);
                db.setVersion(delegate.getVersion());
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            delegate.onCreate(connection);
        } else {
            String hash = null;
            try (androidx.sqlite.SQLiteStatement s = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (s.step()) hash = s.getText(0);
            } catch (RuntimeException noMasterTable) {
            }
            // A stored hash that differs still passes when the schema validates; the library
            // throws on a mismatched hash and validates only when no master table exists.
            if (!delegate.getIdentityHash().equals(hash) && !delegate.getLegacyIdentityHash().equals(hash)) {
                RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Room cannot verify the data integrity: " + result.expectedFoundMsg);
                }
            }
        }
        delegate.onOpen(connection);
    }

    public Object perform(boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            SQLiteDatabase db = connection.db;
            Object result;
            if (inTransaction) {
                db.beginTransaction();
                try {
                    result = block.invoke(connection);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
            if (!isReadOnly) invalidationTracker.refreshVersionsAsync();
            return result;
        }, continuation);
    }

    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        SQLiteDatabase db = connection.db;
        db.beginTransaction();
        try {
            for (String table : tableNames) db.execSQL("DELETE FROM `" + table + "`");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidationTracker.refreshVersionsAsync();
    }

    public void close() {
        connection.close();
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            try {
                // Builds the name from the binary class name, so a nested class gives
                // Outer$Inner_Impl, not the library's Outer_Inner_Impl.
                T db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
                // Opens inside build, where the library opens on first use.
                db.open(name == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null));
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
        }
    }
}
