// Stand-in for app.runtime.CompositionScope = androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {}
