// Stand-in for t.L_2, the init lambda making a LazySaveableStateHolder (only the unused ConnectionLogUi copy builds it).
package t;

public final class L_2 {
    public final int kind;
    public final T.k_2 parentRegistry;

    public L_2(int kind, T.k_2 parentRegistry) { this.kind = kind; this.parentRegistry = parentRegistry; }
}
