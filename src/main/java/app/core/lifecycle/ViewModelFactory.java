/*
 * Creates a ViewModel by turning the requested KClass into its Java class and handing that to
 * JvmViewModelProviders.createViewModel; the creation extras are ignored, and INSTANCE is a shared
 * factory.
 */
package app.core.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE =
            new ViewModelFactory();

    @Override
    public ViewModel create(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return JvmViewModelProviders.INSTANCE.createViewModel((Class<ViewModel>) javaClass);
    }
}
