// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl: the one scope object the animation and navigation stand-ins hand their content (an AnimatedContentScope and an AnimatedVisibilityScope).
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements AnimatedContentScope, AnimatedVisibilityScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {}
}
