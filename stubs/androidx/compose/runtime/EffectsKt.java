// Stand-in for Compose runtime's EffectsKt (androidx.compose.runtime): SideEffect, DisposableEffect, LaunchedEffect and rememberCoroutineScope.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs effect after each composition that reaches this call has been applied. */
    public static void SideEffect(Function0<Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        rememberDisposable(composer.changed(key1), effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        rememberDisposable(composer.changed(key1) | composer.changed(key2), effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        rememberDisposable(composer.changed(key1) | composer.changed(key2) | composer.changed(key3), effect, composer);
    }

    public static void DisposableEffect(Object[] keys, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        rememberDisposable(invalid, effect, composer);
    }

    private static void rememberDisposable(boolean invalid, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void LaunchedEffect(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        rememberLaunched(composer.changed(key1), block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        rememberLaunched(composer.changed(key1) | composer.changed(key2), block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        rememberLaunched(composer.changed(key1) | composer.changed(key2) | composer.changed(key3), block, composer);
    }

    public static void LaunchedEffect(Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        rememberLaunched(invalid, block, composer);
    }

    private static void rememberLaunched(boolean invalid, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
    }

    /** A scope for coroutines started from callbacks; it is cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Function0<? extends CoroutineContext> getContext, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            CoroutineContext extra = getContext != null ? getContext.invoke() : EmptyCoroutineContext.INSTANCE;
            remembered = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(extra, composer));
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
    }

    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(applyContext.plus(JobKt.Job(null)).plus(coroutineContext));
    }



    /** Cancels the remembered coroutine scope when its call leaves the composition. */
    static final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
        private final CoroutineScope coroutineScope;

        CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
            this.coroutineScope = coroutineScope;
        }

        CoroutineScope getCoroutineScope() {
            return coroutineScope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(coroutineScope, new CancellationException("The scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
