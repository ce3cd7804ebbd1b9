// Stand-in for t.L_2, the init lambda making a LazySaveableStateHolder (only the unused ConnectionLogUi copy builds it).
package t;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class L_2 {
    public final int kind;
    public final SaveableStateRegistry parentRegistry;

    public L_2(int kind, SaveableStateRegistry parentRegistry) { this.kind = kind; this.parentRegistry = parentRegistry; }
}
