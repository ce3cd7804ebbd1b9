// Stand-in for v0.N0_2 = androidx.compose.ui.platform.ViewConfiguration (only the unused hitTestLine copy reads it).
package v0;

public interface N0_2 {
    /** Real: getTouchSlop(). */
    float c();
}
