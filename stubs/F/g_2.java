// Stand-in for F.g_2 = navigation-compose's restart lambda of SaveableStateProvider (the stand-in composer recomposes from the root, so it is never run).
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public g_2(Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing; the real restart lambda re-runs its composable.
        return Unit.INSTANCE;
    }
}
