// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner (the facade of ViewTreeViewModelStoreOwner.kt; not in the desktop jar): the tag view_tree_view_model_store_owner on a view or its nearest parent.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        int id = view.getResources().getIdentifier("view_tree_view_model_store_owner", "id", view.getContext().getPackageName());
        if (id == 0) return null;
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(id);
            // A tag of another type throws here, while the library skips it.
            if (tag != null) return (ViewModelStoreOwner) tag;
        }
        return null;
    }
}
