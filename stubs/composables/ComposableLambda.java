// Stand-in for composables.ComposableLambda = androidx.compose.runtime.internal.ComposableLambdaImpl (ctor args in the order the code passes them).
package composables;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
