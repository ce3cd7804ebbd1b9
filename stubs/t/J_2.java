// Stand-in for t.J_2, the save lambda of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.Companion.saver (only the unused ConnectionLogUi copy reads it).
package t;

public final class J_2 {
    public static final J_2 d = new J_2();

    private J_2() {}
}
