// Stand-in for runtime.MutableValueState = androidx.compose.runtime.MutableState.
package runtime;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {}
