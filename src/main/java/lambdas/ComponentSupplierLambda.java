/*
 * Supplies a Hilt component for the application: each get call casts the stored object to
 * Application and builds a new SingletonComponentImpl from it.
 */
package lambdas;

import android.app.Application;

import app.ui.netstatus.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class ComponentSupplierLambda implements ComponentSupplier {
    public final int kind;
    public final Object application;

    public ComponentSupplierLambda(int kind, Object application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object get() {
        return new SingletonComponentImpl((Application) application);
    }
}
