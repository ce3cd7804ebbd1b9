// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content on the main looper and prints the tree as text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

public class ComposeView extends ViewGroup {
    private final LayoutNode root = new LayoutNode();
    private Function2 content;
    private Composer composition;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        root.kind = "Root";
    }

    /** Real: AbstractComposeView.setParentCompositionContext(CompositionContext); the stand-in has one composition per view. */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        if (pending) return;
        pending = true;
        // This stub always posts the composition to the main looper and runs it later, even when
        // the view is detached. Compose's ComposeView builds the composition at once if the view
        // is already attached to a window, and otherwise waits until it is attached.
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    private void compose() {
        pending = false;
        if (content == null) return;
        if (composition == null) composition = Composer.create(root);
        composition.setRootLocals(locals());
        composition.setContent(content);
    }

    private ProvidedValue[] locals() {
        Context context = getContext();
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        // When no owner is set on the view tree, this stub falls back to the context or to null.
        // Compose throws instead when a view tree that has no lifecycle owner is composed.
        if (lifecycleOwner == null && context instanceof LifecycleOwner) lifecycleOwner = (LifecycleOwner) context;
        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(this);
        if (storeOwner == null && context instanceof ViewModelStoreOwner) storeOwner = (ViewModelStoreOwner) context;
        Object registryOwner = Q_2.treeTag(this, "view_tree_saved_state_registry_owner");
        if (registryOwner == null) registryOwner = context;
        android.content.res.Configuration configuration = getResources().getConfiguration();
        return new ProvidedValue[] {
            AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
            AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(configuration),
            AndroidCompositionLocals_androidKt.getLocalView().provides(this),
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(lifecycleOwner),
            AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(registryOwner),
            app.lifecycle.LifecycleOwnerLocalHolder.localLifecycleOwner.provides(lifecycleOwner),
            CompositionLocalsKt.getLocalDensity().provides(DensityKt.Density(getResources().getDisplayMetrics().density, configuration.fontScale)),
            LocalViewModelStoreOwner.INSTANCE.provides(storeOwner),
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    /**
     * Nothing is measured or placed in this stub, so layout does nothing.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    /** The root of the screen tree (a "Root" node whose children the content emitted). */
    public LayoutNode getRoot() { return root; }

    /** The screen tree as indented text. */
    public String dump() { return root.dump(); }
}
