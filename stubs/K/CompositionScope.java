// Stand-in for K.CompositionScope = androidx.compose.runtime.CompositionLocalMap.
package K;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {}
