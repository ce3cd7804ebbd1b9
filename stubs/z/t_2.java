// Stand-in for z.t_2 = androidx.compose.runtime.saveable.Saver (R8-merged; the int is the merge tag).
package z;

public class t_2 {
    public final Object save, restore;
    public final int tag;

    public t_2(Object save, int tag, Object restore) { this.save = save; this.tag = tag; this.restore = restore; }
}
