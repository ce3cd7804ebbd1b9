// Stands in for androidx.navigation.NavController: a snapshot-state back stack of routes; popUpTo/saveState/singleTop/restoreState as the library does them.
package androidx.navigation;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    private final MutableState<List<NavBackStackEntry>> backStack = SnapshotStateKt.mutableStateOf(new ArrayList<>());
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private NavGraph graph;
    private ViewModelStoreOwner host;
    // the host activity's system-back callback: pops while there is more than one entry
    private final OnBackPressedCallback onBack = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    // setGraph(graph) plus the host the entries take their default factory and extras from
    public void setGraph(NavGraph graph, ViewModelStoreOwner host) {
        this.graph = graph;
        this.host = host;
        if (host instanceof ComponentActivity) ((ComponentActivity) host).getOnBackPressedDispatcher().addCallback(onBack);
        if (backStack.getValue().isEmpty()) {
            List<NavBackStackEntry> stack = new ArrayList<>();
            stack.add(new NavBackStackEntry(graph.findNode(graph.getStartDestinationId()), host));
            setStack(stack);
        }
    }

    private void setStack(List<NavBackStackEntry> stack) {
        backStack.setValue(stack);
        onBack.setEnabled(stack.size() > 1);
    }

    public List<NavBackStackEntry> getCurrentBackStack() {
        return backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    // NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0)
    public State<NavBackStackEntry> currentBackStackEntryAsState(androidx.compose.runtime.Composer composer) {
        return this::getCurrentBackStackEntry;
    }

    public void navigate(String route) {
        navigate(route, null, null);
    }

    public void navigate(String route, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        NavDestination destination = getGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.getRoute());
        }
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (navOptions != null && navOptions.getPopUpToId() != -1) {
            int index = stack.size() - 1;
            while (index >= 0 && stack.get(index).getDestination().getId() != navOptions.getPopUpToId()) index--;
            if (index >= 0) {
                List<NavBackStackEntry> above = stack.subList(navOptions.isPopUpToInclusive() ? index : index + 1, stack.size());
                List<NavBackStackEntry> popped = new ArrayList<>(above);
                above.clear();
                if (!popped.isEmpty()) {
                    // Saved entries stay RESUMED with their view models and come back as the same
                    // objects; the library destroys them and restores new entries with the saved
                    // ids and stores.
                    if (navOptions.shouldPopUpToSaveState()) destroy(savedStacks.put(popped.get(0).getDestination().getRoute(), popped));
                    else destroy(popped);
                }
            }
        }
        boolean onTop = !stack.isEmpty() && stack.get(stack.size() - 1).getDestination().getId() == destination.getId();
        if (navOptions == null || !navOptions.shouldLaunchSingleTop() || !onTop) {
            List<NavBackStackEntry> saved = navOptions != null && navOptions.shouldRestoreState() ? savedStacks.remove(route) : null;
            if (saved != null) stack.addAll(saved);
            else stack.add(new NavBackStackEntry(destination, host));
        }
        setStack(stack);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        // Refuses to pop the last entry and returns false; the library pops it too and returns
        // true.
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1).destroy();
        setStack(stack);
        return true;
    }

    private static void destroy(List<NavBackStackEntry> entries) {
        if (entries != null) for (NavBackStackEntry entry : entries) entry.destroy();
    }
}
