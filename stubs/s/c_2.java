// Stand-in for s.c_2 = androidx.compose.foundation.lazy.LazyItemScope.
package s;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
