/*
 * Restarts one of four composable calls with the arguments captured from its first run, so Compose
 * can recompose that call alone. Kinds 0 to 2 come from the general constructor and pass state,
 * modifier, option, extra and a ComposableLambda content to a_2.c or to one of two Crossfade
 * overloads. Kind 3 comes from the widget constructor and calls Widgets.show. invoke casts the
 * stored Objects to the types the chosen call needs, sets bit 0 of the saved changed flags, and
 * returns Unit.
 */
package app.ui.animation;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import callbacks.RefreshCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.WidgetOptions;
import widgets.WidgetState;
import widgets.Widgets;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0, 1 and 2 pick their own call; any other value, including the 3 set by the widget
     * constructor, runs Widgets.show.
     */
    public final int kind;
    public final Object state;
    public final Modifier modifier;
    /**
     * option and extra change type with the kind: enter and exit transitions for 0, a spec and a
     * label String for 1, a spec and a Function1 for 2, and a Function0 action and WidgetOptions
     * for the widget kind.
     */
    public final Object option;
    public final Object extra;
    /**
     * content is a ComposableLambda for kinds 0 to 2 but a RefreshCoroutine for the widget kind,
     * so it is typed as Function.
     */
    public final Function content;
    public final int changed;

    /**
     * super(2) declares the arity of two; the kind comes last among the parameters.
     */
    public ContentLambda(Object state, Modifier modifier, Object option, Object extra, ComposableLambda lambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.option = option;
        this.extra = extra;
        this.content = lambda;
        this.changed = changed;
    }

    /**
     * Fields are filled out of parameter order: the action goes into option and the options into
     * extra, matching the casts in the default branch.
     */
    public ContentLambda(WidgetState widgetState, Function0 action, Modifier modifier, WidgetOptions options, RefreshCoroutine refreshContent, int changed) {
        super(2);
        this.kind = 3;
        this.state = widgetState;
        this.option = action;
        this.modifier = modifier;
        this.extra = options;
        this.content = refreshContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // Bit 0 is set on the saved flags before updateChangedFlags, so the restarted call
                // is forced to run.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda lambda = (ComposableLambda) this.content;
                androidx.compose.animation.a_2.c((Transition) this.state, this.modifier, (EnterTransition) this.option, (ExitTransition) this.extra, lambda, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda lambda2 = (ComposableLambda) this.content;
                // Kind 1 passes a Boolean target state, while kind 2 passes a Transition and a
                // Function1 key instead.
                CrossfadeKt.Crossfade((Boolean) this.state, this.modifier, (FiniteAnimationSpec) this.option, (String) this.extra, lambda2, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda lambda3 = (ComposableLambda) this.content;
                CrossfadeKt.Crossfade((Transition) this.state, this.modifier, (FiniteAnimationSpec) this.option, (Function1) this.extra, lambda3, composer3, flags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Widgets.show((WidgetState) this.state, (Function0) this.option, this.modifier, (WidgetOptions) this.extra, (RefreshCoroutine) this.content, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
