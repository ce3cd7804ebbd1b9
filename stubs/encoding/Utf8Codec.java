// Stands in for androidx.emoji2.text.flatbuffer.Utf8 (not served): the shared default codec slot.
package encoding;

public class Utf8Codec {
    public static Utf8Codec DEFAULT;
    public final int kind;

    public Utf8Codec(int kind) {
        this.kind = kind;
    }
}
