// Stand-in for lambda.ComposableLambdaFactory = androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda with tracked=true).
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** Real: ComposableLambdaKt.rememberComposableLambda(key, true, block, c, 54). */
    public static app.composition.ComposableContent composableLambda(int key, Object block, Composer c) {
        return (app.composition.ComposableContent) ComposableLambdaKt.rememberComposableLambda(key, true, block, c, 54);
    }
}
