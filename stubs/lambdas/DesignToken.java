// Stand-in for lambdas.DesignToken = androidx.compose.runtime.internal.ComposableLambda (every composable lambda is one).
package lambdas;

public interface DesignToken extends androidx.compose.runtime.internal.ComposableLambda {}
