// Stand-in for app.progress.c_2 = androidx.activity.compose.ComponentActivityKt (field a = DefaultActivityContentLayoutParams).
package app.progress;

import android.view.ViewGroup;

public final class c_2 {
    private c_2() {}

    /** Real: ComponentActivityKt.DefaultActivityContentLayoutParams. */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
