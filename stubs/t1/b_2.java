// Stands in for the navigation library's generateSequence lambdas: l = NavDestination.parent (hierarchy), m = the start destination of a graph (findStartDestination).
package t1;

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
        if (kind == 0) return ((t_2) destination).parent;
        return destination instanceof v_2 ? ((v_2) destination).findNode(((v_2) destination).getStartDestinationId()) : null;
    }
}
