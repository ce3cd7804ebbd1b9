// The bottom navigation bar's items (one per ShapeRole; the current route's item is selected).
package app.ralvafen.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import app.ui.components.OwnWidgets;
import destinations.ShapeRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Row content that emits one NavigationBarItem per ShapeRole, in the enum's declaration order,
 * each sending its role to onNavigate when clicked.
 */
public final class PingStatusContent implements Function3 {
    public final State state;
    public final Function1 onNavigate;
    public final int kind;

    public PingStatusContent(State state, Function1 onNavigate, int kind) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        NavBackStackEntry entry = (NavBackStackEntry) state.getValue();
        // With no back-stack entry yet the route is null, so no item is selected.
        String route = entry == null ? null : entry.getDestination().getRoute();
        for (ShapeRole role : ShapeRole.values()) {
            // TOOLS also counts as selected on any route starting with tool_, so tool screens keep
            // that tab lit; every other role needs an exact route match.
            boolean selected = role.route.equals(route) || role == ShapeRole.TOOLS && route != null && route.startsWith("tool_");
            // The lambdas capture this round's role, so every item navigates to its own role.
            Function0 onClick = () -> onNavigate.invoke(role);
            Function2 icon = (ic, ch) -> {
                IconKt.Icon(role.icon, null, null, 0L, (Composer) ic, 48, 12);
                return Unit.INSTANCE;
            };
            Function2 label = (lc, ch) -> {
                OwnWidgets.text((Composer) lc, role.label);
                return Unit.INSTANCE;
            };
            // Icons have no content description, and labels are always shown.
            NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, null, true, label, true, null, null, c, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
