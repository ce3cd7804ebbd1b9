// Stands in for androidx.activity.compose.ComponentActivityKt (activity-compose is not served): the layout params of setContent, which R8 inlined into MainActivity.
package androidx.activity.compose;

import android.view.ViewGroup;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    // private in the library
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
