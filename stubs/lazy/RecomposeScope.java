// Stand-in for lazy.RecomposeScope = androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

public interface RecomposeScope extends androidx.compose.foundation.lazy.LazyItemScope {}
