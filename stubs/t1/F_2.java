// Stands in for androidx.navigation.NavigatorProvider (only the compose navigator is used).
package t1;

public final class F_2 {
    private final u1.i_2 composeNavigator = new u1.i_2();

    // getNavigator(navigatorClass)
    public Object b(kotlin.reflect.KClass navigatorClass) {
        return composeNavigator;
    }
}
