// Stand-in for S.f = androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda with tracked=true).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {}

    /** Real: ComposableLambdaKt.rememberComposableLambda(key, true, block, c, 54). */
    public static app.composition.ComposableContent b(int key, Object block, Composer c) {
        return (app.composition.ComposableContent) ComposableLambdaKt.rememberComposableLambda(key, true, block, c, 54);
    }
}
