// Stands in for androidx.room.RoomOpenDelegate: the schema hooks of the generated database class that RoomDatabase runs when it opens the file.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {
    private final int version;
    private final String identityHash;
    private final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public int getVersion() { return version; }

    public String getIdentityHash() { return identityHash; }

    public String getLegacyIdentityHash() { return legacyIdentityHash; }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);

    // Stands in for androidx.room.RoomOpenDelegate.ValidationResult.
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
