// Stands in for androidx.room.RoomOpenDelegate (constructor takes the identity hash first).
package androidx.room;

import D1.a_2;

public abstract class L_2 {
    private final String identityHash;
    private final int version;
    private final String legacyIdentityHash;

    public L_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public int getVersion() { return version; }

    public String getIdentityHash() { return identityHash; }

    public String getLegacyIdentityHash() { return legacyIdentityHash; }

    public abstract void createAllTables(a_2 connection);

    public abstract void dropAllTables(a_2 connection);

    public abstract void onCreate(a_2 connection);

    public abstract void onOpen(a_2 connection);

    public abstract void onPreMigrate(a_2 connection);

    public abstract void onPostMigrate(a_2 connection);

    public abstract K_2 onValidateSchema(a_2 connection);
}
