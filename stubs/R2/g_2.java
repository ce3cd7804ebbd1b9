// Stands in for kotlin.sequences.Sequence (R8 name).
package R2;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
