/*
 * Holds three one-argument callbacks over one Transition, picked by kind. Kind 0 tests whether a
 * state differs from the transition's current target. Other kinds build a TransitionEffect for a
 * DisposableEffect, with 0 for kind 1 and 1 for any other value.
 */
package app.ui.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import transition.TransitionEffect;

public final class StateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Transition transition;

    public StateLambda(Transition transition, int kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // For example, with target state B, passing A returns true and passing B returns
                // false; areEqual also handles null on either side.
                return Boolean.valueOf(!Intrinsics.areEqual(argument, this.transition.targetState.getValue()));
            case 1:
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                return new TransitionEffect(this.transition, 0);
            default:
                DisposableEffectScope scope2 = (DisposableEffectScope) argument;
                return new TransitionEffect(this.transition, 1);
        }
    }
}
