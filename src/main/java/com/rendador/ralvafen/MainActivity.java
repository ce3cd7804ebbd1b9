/*
 * Shows a Compose screen and joins the activity to Hilt injection. The constructor registers an
 * injection listener for when a context becomes available. onCreate runs initInjection, which
 * performs the base creation and fetches the saved-state holder, and then installs the Compose
 * content. The lazily created component manager serves both generatedComponent and initInjection,
 * and onDestroy clears the holder it provided.
 */
package com.rendador.ralvafen;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.ui.netstatus.ActivityInjectionListener;
import app.ui.netstatus.ScreenContentLambda;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

@AndroidEntryPoint
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Created at most once by componentManager; it is volatile so that the unlocked read there
     * sees a fully built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Set only when the application is a Hilt component manager, so onDestroy must allow for null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public MainActivity() {
        ActivityInjectionListener injectionListener = new ActivityInjectionListener(this);
        ContextAwareHelper contextAwareHelper = this.contextAwareHelper;
        // Non-null only if the context is already present, in which case the listener is called at
        // once; otherwise the listener added below is called when the context arrives.
        ComponentActivity availableContext = (ComponentActivity) contextAwareHelper.peekAvailableContext();
        // A context that is already available is handed to the listener right away
        if (availableContext != null) {
            injectionListener.onContextAvailable(availableContext);
        }
        contextAwareHelper.listeners.add(injectionListener);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initInjection(bundle);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(1, this);
        ComposableLambda content = new ComposableLambdaImpl(-1257322463, true, screenContentLambda);
        // A ComposeView already placed as the content frame's first child is reused instead of
        // adding a second one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView == null) {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Missing view tree owners are set on the decor view before setContentView attaches
            // the ComposeView, because Compose looks up the lifecycle, view model store and
            // saved-state registry there when it is attached.
            View decorView = getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        } else {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory creates Hilt-injected view models and leaves all others to the
        // wrapped default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked test skips synchronizing once the manager exists,
        // and the test inside the lock stops two threads from both creating one.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    public final void initInjection(Bundle savedInstanceState) {
        // The base onCreate runs here because onCreate calls only this method; skipping it would
        // break the framework's required super call.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // An invalid holder is given the activity's default view model creation extras, before
            // onCreate sets any content.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }
}
