// Stand-in for androidx.compose.ui.platform.ViewConfiguration (only the unused hitTestLine copy reads it).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    /** Real: getTouchSlop(). */
    float getTouchSlop();
}
