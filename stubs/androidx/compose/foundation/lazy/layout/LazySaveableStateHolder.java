// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (as a type).
package androidx.compose.foundation.lazy.layout;

public interface LazySaveableStateHolder {}
