// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (wraps the platform node info).
package androidx.core.view.accessibility;

public final class AccessibilityNodeInfoCompat {
    private final android.view.accessibility.AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) { mInfo = info; }

    public static AccessibilityNodeInfoCompat wrap(android.view.accessibility.AccessibilityNodeInfo info) { return new AccessibilityNodeInfoCompat(info); }

    public android.view.accessibility.AccessibilityNodeInfo unwrap() { return mInfo; }
}
