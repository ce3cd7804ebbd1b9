// Stand-in for K.c0_2 = androidx.compose.runtime.MutableState.
package K;

public interface c0_2<T> extends PullState<T>, runtime.PullState<T> {}
