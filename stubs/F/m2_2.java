// Stand-in for F.m2_2 = navigation-compose's merged restart / item lambdas (the stand-in composer recomposes from the root, so restart blocks are never run).
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m2_2 implements Function2 {
    public m2_2(int changed, int kind, Object a, Object b) {
    }

    public m2_2(int index, Object key, Object argsOwner) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing; the real lambdas compose.
        return Unit.INSTANCE;
    }
}
