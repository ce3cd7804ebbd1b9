/*
 * Application class that holds the app-wide Hilt component manager, built from a component
 * supplier. It requests the singleton component once in onCreate, before the base onCreate runs.
 */
package com.rendador.ralvafen;

import lambdas.ComponentSupplierLambda;

import app.ui.netstatus.SingletonComponentImpl;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

@HiltAndroidApp
public final class RalvaFenApp extends Application implements GeneratedComponentManagerHolder {
    /**
     * The supplier is handed to the manager, which builds the component from it when
     * generatedComponent is first called.
     */
    public final ApplicationComponentManager appComponentManager = new ApplicationComponentManager(new ComponentSupplierLambda(12, this));
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final GeneratedComponentManager componentManager() {
        return this.appComponentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return this.appComponentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag limits the component request to a single run, and that run happens
        // before super.onCreate.
        if (!this.injected) {
            this.injected = true;
            SingletonComponentImpl singletonComponent = (SingletonComponentImpl) this.appComponentManager.generatedComponent();
            RalvaFenApp app = UnsafeCasts.unsafeCast(this);
        }
        super.onCreate();
    }
}
