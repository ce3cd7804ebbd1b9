// Stands in for androidx.navigation.NavOptionsBuilder (the navOptions { } DSL). The fields are the library's (builder and saveState are private there): the DSL, inlined by R8 into the app, writes them.
package androidx.navigation;

public final class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
}
