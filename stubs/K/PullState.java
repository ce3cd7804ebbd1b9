// Stand-in for K.PullState = androidx.compose.runtime.MutableState.
package K;

public interface PullState<T> extends runtime.MutableValueState<T>, K.Y0_2<T>, K.ComposeState<T>, app.runtime.ComposeState<T> {}
