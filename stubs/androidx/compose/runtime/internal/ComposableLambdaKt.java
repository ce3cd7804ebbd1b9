// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** Remembers one lambda object per call site and gives it the latest block. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer c, int changed) {
        ComposableLambdaImpl l = (ComposableLambdaImpl) c.remember(() -> new ComposableLambdaImpl(key, tracked, block));
        l.update(block);
        return l;
    }
}
