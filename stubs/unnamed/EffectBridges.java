// Bridge to Compose runtime's EffectsKt: LaunchedEffect with one (n), two (o) or three (p) keys, SideEffect (w), a composition coroutine scope (K); the app's call phase (F, CallScreenUtils.presenceStatus); c the empty default footer of ComposeUiUtils.HowItWorksSection; e the invite card's share-result receiver (the app's own, no first-commit body). c (method) Compose animation's Crossfade. e0 Modifier.padding(PaddingValues). Only these members; EffectBridges.f0-j0 stay composeui's. f is DisposableEffect with a keys array.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class EffectBridges {
    /** LaunchedEffect(key) { block }. */
    public static void n(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void o(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void p(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** SideEffect { effect }. */
    public static void w(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The scope rememberCoroutineScope() remembers: createCompositionCoroutineScope(EmptyCoroutineContext). */
    public static CoroutineScope K(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The default footer of ComposeUiUtils.HowItWorksSection: the empty composable lambda {}. */
    public static final kotlin.jvm.functions.Function2 c = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The call phase from the call status and the connection to the other side (null when none):
     * CallScreenUtils.presenceStatus under the root's own enum.
     */
    public static RootCallPhase F(LineCallStatus status, CallPeerConnection connection) {
        PresenceStatus presence = CallScreenUtils.presenceStatus(status.state, connection != null ? connection.user : null);
        return RootCallPhase.valueOf(presence.name());
    }

    /** A text button (CallScreenUtils.textButton): text, onClick, modifier, enabled, loading, colors, icon, with its defaults bits. */
    public static void x(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading, Object colors,
            Object icon, Composer composer, int changed, int defaults) {
        CallScreenUtils.textButton(text, onClick, modifier, enabled, loading, colors, icon, composer, changed, defaults);
    }

    /**
     * The invite card's share result while the card is shown: the share chooser reports a picked target by the app's
     * broadcast com.okcall.app.TEAM_INVITE_SHARED (InviteScreens.createShareIntent); a receiver registered on the
     * context for the card's time on screen passes it to the latest onShared (guess from the card's use: no
     * first-commit body).
     */
    public static void e(android.content.Context context, ActivityBinder binder, kotlin.jvm.functions.Function1 onShared, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new InviteSharedReceiver();
            composer.updateRememberedValue(remembered);
        }
        InviteSharedReceiver receiver = (InviteSharedReceiver) remembered;
        receiver.onShared = onShared;
        EffectsKt.DisposableEffect(context, receiver, scope -> {
            android.content.IntentFilter filter = new android.content.IntentFilter("com.okcall.app.TEAM_INVITE_SHARED");
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            return scope.onDispose(() -> {
                context.unregisterReceiver(receiver);
                return kotlin.Unit.INSTANCE;
            });
        }, composer, 0);
    }

    private static final class InviteSharedReceiver extends android.content.BroadcastReceiver {
        volatile kotlin.jvm.functions.Function1 onShared;

        @Override
        public void onReceive(android.content.Context context, android.content.Intent intent) {
            kotlin.jvm.functions.Function1 callback = onShared;
            if (callback != null) {
                callback.invoke(intent);
            }
        }
    }

    /**
     * Compose animation's Crossfade(targetState, modifier, animationSpec, label, content): the content for
     * targetState in a box carrying the modifier, keyed by the state so a new state composes fresh content.
     * No frames run here, so the new state shows at once and the old one is gone (animationSpec and label
     * only name the animation). Default bits: 2 modifier.
     */
    public static void c(Object targetState, androidx.compose.ui.Modifier modifier, FiniteAnimationSpec animationSpec, String label, ComposableLambdaInstance content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-310290901);
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout((inner, innerChanged) -> {
            inner.startMovableGroup(-1426421288, targetState);
            content.invoke(targetState, inner, 0);
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        }, base, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false),
                composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(targetState, modifier, animationSpec, label, content, changed, defaults));
        }
    }
    /** Modifier.padding(paddingValues): the padding kept on the node (not laid out). */
    public static androidx.compose.ui.Modifier e0(androidx.compose.ui.Modifier modifier, Paddings padding) {
        return modifier.then(new PaddingValuesElement(padding, null));
    }

    /** DisposableEffect(key1) { effect }. */
    public static void d(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void f(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** Text(text): the text in the body look (SwitchLambda kind 6). */
    public static void u(String text, Composer composer, int changed) {
        AppUiHelpers.bodyText(text, composer, changed);
    }

    /** Modifier.magnifier(block) (the text field's selection magnifier, SwitchLambda kind 14): nothing is drawn here. */
    public static androidx.compose.ui.Modifier J(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void I(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
