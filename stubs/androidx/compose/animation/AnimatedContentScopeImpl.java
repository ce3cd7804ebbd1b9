// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl: the one scope object the animation stand-ins hand their content; every scope alias is a type it also is.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements animation.AnimatedScope, AnimatedVisibilityScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {}
}
