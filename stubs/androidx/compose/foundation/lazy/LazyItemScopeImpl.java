// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver item lambdas get; every LazyItemScope alias is a type it also is.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {}
}
