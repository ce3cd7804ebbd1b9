// Stand-in for s.LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope.
package s;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
