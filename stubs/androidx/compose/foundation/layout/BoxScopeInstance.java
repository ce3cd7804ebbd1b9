// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver content lambdas get; every BoxScope alias is a type it also is.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}
}
