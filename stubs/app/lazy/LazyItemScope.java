// Stand-in for app.lazy.LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope.
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
