// Stand-in for K.ComposeState = androidx.compose.runtime.State.
package K;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {}
