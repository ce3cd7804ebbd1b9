// Stands in for an R8-merged holder of lifecycle statics (viewModelScope, ViewTree owners); members say what each is.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    // androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Not shared with ViewTreeLifecycleOwner's map, unlike the library's single view tag, so each
     * misses the other's owners.
     */
    private static final java.util.Map<android.view.View, LifecycleOwner> LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();

    // androidx.lifecycle.ViewTreeLifecycleOwner.get(view): the nearest owner set on the view or a parent
    public static LifecycleOwner f(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    // androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner)
    public static void j(android.view.View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    // androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view): the tag view_tree_view_model_store_owner on the view or a parent
    public static ViewModelStoreOwner g(android.view.View view) {
        return (ViewModelStoreOwner) treeTag(view, "view_tree_view_model_store_owner");
    }

    // finds a view-tree tag by the app's resource id name, walking up the parents
    public static Object treeTag(android.view.View view, String idName) {
        int id = view.getResources().getIdentifier(idName, "id", view.getContext().getPackageName());
        // The library uses a fixed id; here a name the app lacks gives id 0 and null.
        if (id == 0) return null;
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object tag = ((android.view.View) v).getTag(id);
            if (tag != null) return tag;
        }
        return null;
    }
}
