// Stands in for androidx.navigation.NavOptions.Builder; build() gives the NavOptions (a copy with the same fields).
package navigation;

public final class NavigationOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavigationOptionsBuilder build() {
        NavigationOptionsBuilder options = new NavigationOptionsBuilder();
        options.singleTop = singleTop;
        options.restoreState = restoreState;
        options.popUpToId = popUpToId;
        options.popUpToInclusive = popUpToInclusive;
        options.popUpToSaveState = popUpToSaveState;
        return options;
    }
}
