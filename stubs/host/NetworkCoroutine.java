// Stands in for androidx.navigation.NavController: a snapshot-state back stack of routes; popUpTo/saveState/singleTop/restoreState as the library does them.
package host;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import navigation.BackStackEntry;
import navigation.NavigationOptionsBuilder;

public class NetworkCoroutine {
    private final MutableState<List<BackStackEntry>> backStack = SnapshotStateKt.mutableStateOf(new ArrayList<>());
    private final Map<String, List<BackStackEntry>> savedStacks = new HashMap<>();
    private t1.v_2 graph;
    private ViewModelStoreOwner host;
    // the host activity's system-back callback: pops while there is more than one entry
    private final androidx.activity.OnBackPressedCallback onBack = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public t1.v_2 getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(t1.v_2 graph, ViewModelStoreOwner host) {
        this.graph = graph;
        this.host = host;
        if (host instanceof b.m_2) ((b.m_2) host).getOnBackPressedDispatcher().addCallback(onBack);
        if (backStack.getValue().isEmpty()) {
            List<BackStackEntry> stack = new ArrayList<>();
            stack.add(new BackStackEntry(graph.findNode(graph.getStartDestinationId()), host));
            setStack(stack);
        }
    }

    private void setStack(List<BackStackEntry> stack) {
        backStack.setValue(stack);
        onBack.setEnabled(stack.size() > 1);
    }

    public List<BackStackEntry> getCurrentBackStack() {
        return backStack.getValue();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    // NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0)
    public State<BackStackEntry> currentBackStackEntryAsState(androidx.compose.runtime.Composer composer) {
        return this::getCurrentBackStackEntry;
    }

    public void navigate(String route) {
        navigate(route, null, null);
    }

    public void navigate(String route, NavigationOptionsBuilder options, Object navigatorExtras) {
        t1.t_2 destination = getGraph().findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        List<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (options != null && options.popUpToId != -1) {
            int index = stack.size() - 1;
            while (index >= 0 && stack.get(index).getDestination().id != options.popUpToId) index--;
            if (index >= 0) {
                List<BackStackEntry> above = stack.subList(options.popUpToInclusive ? index : index + 1, stack.size());
                List<BackStackEntry> popped = new ArrayList<>(above);
                above.clear();
                if (!popped.isEmpty()) {
                    if (options.popUpToSaveState) destroy(savedStacks.put(popped.get(0).getDestination().route, popped));
                    else destroy(popped);
                }
            }
        }
        boolean onTop = !stack.isEmpty() && stack.get(stack.size() - 1).getDestination().id == destination.id;
        if (options == null || !options.singleTop || !onTop) {
            List<BackStackEntry> saved = options != null && options.restoreState ? savedStacks.remove(route) : null;
            if (saved != null) stack.addAll(saved);
            else stack.add(new BackStackEntry(destination, host));
        }
        setStack(stack);
    }

    public boolean popBackStack() {
        List<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1).destroy();
        setStack(stack);
        return true;
    }

    private static void destroy(List<BackStackEntry> entries) {
        if (entries != null) for (BackStackEntry entry : entries) entry.destroy();
    }
}
