// Stand-in for B.a_2 = navigation-compose's restart lambda of LocalOwnersProvider (the stand-in composer recomposes from the root, so it is never run).
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public a_2(Object owner, Object holder, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing; the real restart lambda re-runs its composable.
        return Unit.INSTANCE;
    }
}
