// Stand-in for F.c_2 = navigation-compose's merged content lambdas (LocalOwnersProvider / SaveableStateProvider bodies).
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final Object content;

    /**
     * Ignores holder and kind, which the real lambdas use.
     */
    public c_2(Object holder, int kind, Object content) {
        this.content = content;
    }

    /** Real: composes the wrapped content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
