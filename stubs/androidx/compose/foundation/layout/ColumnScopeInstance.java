// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver content lambdas get; every ColumnScope alias is a type it also is.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
