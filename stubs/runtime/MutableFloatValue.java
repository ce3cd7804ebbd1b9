// Stand-in for runtime.MutableFloatValue = androidx.compose.runtime.MutableFloatState.
package runtime;

public interface MutableFloatValue extends androidx.compose.runtime.MutableFloatState {}
