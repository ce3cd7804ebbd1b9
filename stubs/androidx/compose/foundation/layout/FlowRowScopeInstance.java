// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance: the receiver content lambdas get; every FlowRowScope alias is a type it also is.
package androidx.compose.foundation.layout;

public final class FlowRowScopeInstance implements FlowRowScope {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {}
}
