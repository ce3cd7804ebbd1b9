// Stand-in for app.composition.ComposableContent = androidx.compose.runtime.internal.ComposableLambdaImpl (ctor args in the order the code passes them).
package app.composition;

public class ComposableContent extends composables.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
