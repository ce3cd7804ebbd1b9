// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (the facade of ViewTreeSavedStateRegistryOwner.kt; savedstate is not served, so the owner is typed Object): the tag view_tree_saved_state_registry_owner on a view or its nearest parent.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        int id = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id", view.getContext().getPackageName());
        if (id == 0) return null;
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(id);
            if (tag != null) return tag;
        }
        return null;
    }
}
