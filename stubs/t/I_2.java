// Stand-in for t.I_2, the restore lambda of LazySaveableStateHolder.Companion.saver (only the unused ConnectionLogUi copy builds it).
package t;

public final class I_2 {
    public final T.k_2 parentRegistry;
    public final int kind;

    public I_2(T.k_2 parentRegistry, int kind) { this.parentRegistry = parentRegistry; this.kind = kind; }
}
