// Stand-in for c1.e_2 = androidx.core.view.accessibility.AccessibilityNodeInfoCompat (wraps the platform node info).
package c1;

public final class e_2 {
    /** Real: unwrap() (the wrapped platform info). */
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) { a = info; }
}
