// Stand-in for lazy.LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
