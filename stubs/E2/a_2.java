// Stands in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (R8 name); a is android.os.Build.VERSION.SDK_INT, or null off Android.
package E2;

public final class a_2 {
    private a_2() {
    }

    public static final Integer a = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
