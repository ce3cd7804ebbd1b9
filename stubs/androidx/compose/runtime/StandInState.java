// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change (by its policy) recomposes every live composition.
package androidx.compose.runtime;

public class StandInState<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public StandInState(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
    }

    public T getValue() { return value; }

    public void setValue(T v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        // The real state invalidates only the scopes that read it.
        Composer.invalidateAll();
    }

    public String toString() { return "MutableState(value=" + value + ")"; }
}
