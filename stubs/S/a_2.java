// Stand-in for S.a_2 = androidx.compose.runtime.internal.ComposableLambdaImpl (ctor args in the order the code passes them).
package S;

public class a_2 extends composable.DesignToken {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
