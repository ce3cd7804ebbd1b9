// Stand-in for runtime.CompositionScope = androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {}
