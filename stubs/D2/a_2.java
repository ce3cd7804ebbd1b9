// Stands in for kotlin.internal.PlatformImplementations.ReflectThrowable (R8 name); a is Throwable.addSuppressed, or null.
package D2;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
