// Stand-in for androidx.compose.runtime.EffectsKt: effects on Dispatchers.Main, relaunched when their keys change, cancelled when forgotten.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {}

    static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    /**
     * Each scope runs on Dispatchers.Main with its own Job, unlike Compose, which takes its
     * context from the composition's recomposer.
     */
    static CoroutineScope mainScope() { return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job((Job) null))); }

    static final class Launched implements RememberObserver {
        final Function2 block; CoroutineScope scope;
        Launched(Function2 block) { this.block = block; }
        public void onRemembered() {
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        public void onForgotten() { if (scope != null) CoroutineScopeKt.cancel(scope, null); scope = null; }
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect; DisposableEffectResult result;
        Disposable(Function1 effect) { this.effect = effect; }
        public void onRemembered() { result = (DisposableEffectResult) effect.invoke(SCOPE); }
        public void onForgotten() { if (result != null) result.dispose(); result = null; }
    }

    static final class ScopeHolder implements RememberObserver {
        /**
         * The scope is made at once and only onForgotten cancels it; Compose makes it on first use
         * and also cancels it when abandoned.
         */
        final CoroutineScope scope = mainScope();
        public void onRemembered() {}
        public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    private static void keyed(Object key, Composer c, Function0 make) {
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composer.EMPTY) c.updateRememberedValue(make.invoke());
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer c, int changed) {
        c.startReplaceGroup(1036442245);
        keyed(key, c, () -> new Launched(block));
        c.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer c, int changed) {
        LaunchedEffect(Arrays.asList(key1, key2), block, c, changed);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer c, int changed) {
        LaunchedEffect(Arrays.asList(keys), block, c, changed);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer c, int changed) {
        c.startReplaceGroup(-1371986847);
        keyed(key, c, () -> new Disposable(effect));
        c.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer c, int changed) {
        DisposableEffect(Arrays.asList(key1, key2), effect, c, changed);
    }

    public static void SideEffect(Function0 effect, Composer c, int changed) { c.recordSideEffect(effect); }

    public static CoroutineScope rememberCoroutineScope(Composer c) {
        return ((ScopeHolder) c.remember(ScopeHolder::new)).scope;
    }
}
