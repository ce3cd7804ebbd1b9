// Stands in for androidx.navigation.NavOptionsBuilder (the navOptions { } DSL).
package navigation;

public final class NavigationOptions {
    public final NavigationOptionsBuilder builder = new NavigationOptionsBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
}
