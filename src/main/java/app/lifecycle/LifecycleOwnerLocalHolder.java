/*
 * Chooses once, when the class loads, the ProvidableCompositionLocal used for a LifecycleOwner. It
 * loads a Compose UI class by name through LifecycleOwner's class loader and calls
 * getLocalLifecycleOwner reflectively. That local is reused only when the method exists, is not
 * marked kotlin.Deprecated, and returns a ProvidableCompositionLocal. Otherwise, including when
 * any step throws, it creates a static composition local whose default factory throws.
 */
package app.lifecycle;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerLocalHolder {
    public static final ProvidableCompositionLocal localLifecycleOwner;

    static {
        Object result;
        Object found = null;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // A null class loader makes this throw; the catch below turns that into a failure,
            // which leads to the fallback local.
            Intrinsics.checkNotNull(classLoader);
            Class<?> aClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = aClass.getMethod("getLocalLifecycleOwner", new Class[0]);
            // The accessor is only used when it does not carry the annotation
            boolean annotated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof kotlin.Deprecated) {
                    annotated = true;
                    break;
                }
            }
            if (annotated) {
                result = null;
            } else {
                // The accessor is static, so it is invoked with a null receiver and no arguments.
                Object accessorValue = method.invoke(null, new Object[0]);
                // A result of any other type, or null, is dropped here, which also sends control
                // to the fallback.
                if (!(accessorValue instanceof ProvidableCompositionLocal)) {
                    accessorValue = null;
                }
                result = accessorValue;
            }
        } catch (Throwable thrown) {
            // The throwable is wrapped as a kotlin Result failure rather than rethrown. The
            // Failure check below then leaves found null.
            result = ResultKt.createFailure(thrown);
        }
        if (!(result instanceof Failure)) {
            found = result;
        }
        ProvidableCompositionLocal compositionLocal = (ProvidableCompositionLocal) found;
        if (compositionLocal == null) {
            // Reached when the accessor was missing, annotated, of the wrong type, or threw.
            compositionLocal = CompositionLocalKt.staticCompositionLocalOf(LifecycleOwnerLocalDefault.instance);
        }
        localLifecycleOwner = compositionLocal;
    }
}
