// Stand-in for composable.ComposableLambda = androidx.compose.runtime.internal.ComposableLambda (every composable lambda is one).
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {}
