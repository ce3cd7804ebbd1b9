// Stands in for the navigation library's generateSequence lambdas: l = NavDestination.parent (hierarchy), m = the start destination of a graph (findStartDestination).
package t1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 l = new b_2(0);
    public static final b_2 m = new b_2(1);

    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind == 0) return ((NavDestination) destination).getParent();
        return destination instanceof NavGraph ? ((NavGraph) destination).findNode(((NavGraph) destination).getStartDestinationId()) : null;
    }
}
