// Stand-in for composable.DesignToken = androidx.compose.runtime.internal.ComposableLambdaImpl (ctor args in the order the code passes them).
package composable;

public class DesignToken extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public DesignToken(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
