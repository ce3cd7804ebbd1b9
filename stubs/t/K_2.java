// Stand-in for t.K_2 = androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (as a type).
package t;

public interface K_2 {}
