// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands each call on to its block inside a group keyed by the lambda key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) { this.key = key; this.tracked = tracked; this.block = block; }

    /**
     * Unlike Compose, a new block invalidates nothing.
     */
    public void update(Object block) { this.block = block; }

    /**
     * Opens a replace group and ignores tracked, unlike Compose, which opens a restart group so
     * the lambda can recompose alone.
     */
    private Object call(Composer c, java.util.function.Supplier<Object> body) {
        c.startReplaceGroup(key);
        Object r = body.get();
        c.endReplaceGroup();
        return r;
    }

    public Object invoke(Object c, Object changed) {
        return call((Composer) c, () -> ((Function2) block).invoke(c, changed));
    }

    public Object invoke(Object p1, Object c, Object changed) {
        return call((Composer) c, () -> ((Function3) block).invoke(p1, c, changed));
    }

    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call((Composer) c, () -> ((Function4) block).invoke(p1, p2, c, changed));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call((Composer) c, () -> ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call((Composer) c, () -> ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }
}
