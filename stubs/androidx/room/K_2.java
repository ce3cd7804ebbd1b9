// Stands in for androidx.room.RoomOpenDelegate.ValidationResult (constructor takes the message first).
package androidx.room;

public final class K_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public K_2(String expectedFoundMsg, boolean isValid) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
