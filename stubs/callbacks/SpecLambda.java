// Stand-in for callbacks.SpecLambda: Crossfade's transitionSpec lambda { animationSpec } (a Function3 of segment, composer, changed).
package callbacks;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class SpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final FiniteAnimationSpec spec;

    /** The int is R8's merge tag. */
    public SpecLambda(int mergeTag, FiniteAnimationSpec spec) {
        super(3);
        this.spec = spec;
    }

    public Object invoke(Object segment, Object composer, Object changed) { return spec; }
}
