// Stand-in for androidx.compose.foundation.layout.a_2 = androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

public interface a_2 extends androidx.compose.foundation.layout.BoxScope {}
