// Stand-in for t.I_2, the restore lambda of LazySaveableStateHolder.Companion.saver (only the unused ConnectionLogUi copy builds it).
package t;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class I_2 {
    public final SaveableStateRegistry parentRegistry;
    public final int kind;

    public I_2(SaveableStateRegistry parentRegistry, int kind) { this.parentRegistry = parentRegistry; this.kind = kind; }
}
