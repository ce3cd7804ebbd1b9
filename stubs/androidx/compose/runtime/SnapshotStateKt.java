// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, policies, collectAsState).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    private static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() { return (SnapshotMutationPolicy<T>) STRUCTURAL; }
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() { return (SnapshotMutationPolicy<T>) REFERENTIAL; }
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() { return (SnapshotMutationPolicy<T>) NEVER; }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) { return new StandInState<>(value, policy); }
    public static <T> MutableState<T> mutableStateOf(T value) { return new StandInState<>(value, null); }

    /** Remembers a state holding the flow's value, updated by a LaunchedEffect keyed on the flow. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer c) { return collectAsState(flow, flow.getValue(), c); }

    /**
     * The context is ignored here, unlike Compose, which collects in it.
     */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, Composer c, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), c);
    }

    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, Composer c) {
        MutableState<T> state = (MutableState<T>) c.remember(() -> mutableStateOf(initial));
        EffectsKt.LaunchedEffect(flow, (scope, cont) -> flow.collect((v, k) -> { state.setValue((T) v); return Unit.INSTANCE; }, (Continuation) cont), c, 0);
        return state;
    }
}
