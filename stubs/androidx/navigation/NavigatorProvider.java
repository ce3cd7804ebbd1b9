// Stands in for androidx.navigation.NavigatorProvider (only the compose navigator is used).
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;

public class NavigatorProvider {
    private final ComposeNavigator composeNavigator = new ComposeNavigator();

    @SuppressWarnings("unchecked")
    public final <T extends Navigator<?>> T getNavigator(Class<T> navigatorClass) {
        // The class is ignored, unlike the library's lookup.
        return (T) composeNavigator;
    }

    // R8's name for the navigator lookup by KClass that the app's copy of composable calls (the real name is not known for sure)
    public Object b(kotlin.reflect.KClass navigatorClass) {
        return composeNavigator;
    }
}
