// Bridge to lifecycle-runtime-compose's LifecycleEffectKt: LifecycleResumeEffect with one key (h) or two keys (i), the effect run with its LifecycleResumePauseEffectScope on each ON_RESUME of the owner; core-ktx's bundleOf (z); and media3 compose's PlayerSurface (b). p and o are the password reset's phone and new-password fields (the app's). Only these members of LifecycleResumeEffectBridges.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.jvm.functions.Function1;

public class LifecycleResumeEffectBridges {
    /** LifecycleResumeEffect(key1, lifecycleOwner) { effects }; a null owner means LocalLifecycleOwner. */
    public static void h(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        resumeEffect(new Object[] {key1}, lifecycleOwner, effects, composer);
    }

    /** LifecycleResumeEffect(key1, key2, lifecycleOwner) { effects }; a null owner means LocalLifecycleOwner. */
    public static void i(Object key1, Object key2, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer,
            int changed) {
        resumeEffect(new Object[] {key1, key2}, lifecycleOwner, effects, composer);
    }

    private static void resumeEffect(Object[] keys, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer) {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // The scope is made anew when a key or the owner changes, which restarts the effect.
        boolean invalid = composer.changed(owner);
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object scope = composer.rememberedValue();
        if (invalid || scope == Composer.Companion.getEmpty()) {
            scope = new LifecycleResumePauseEffectScope(owner.getLifecycle());
            composer.updateRememberedValue(scope);
        }
        LifecycleResumePauseEffectScope effectScope = (LifecycleResumePauseEffectScope) scope;
        EffectsKt.DisposableEffect(owner, effectScope, disposableScope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    effects.invoke(effectScope);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return disposableScope.onDispose(() -> {
                owner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        }, composer, 0);
    }

    /** core-ktx bundleOf(pairs): a Bundle with each pair's key and value. */
    public static android.os.Bundle z(PairBridge[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return CallScriptUi.bundleOf(converted);
    }

    /**
     * media3's compose PlayerSurface(player, modifier, surfaceType, contentScale, shutter) under the name the video player calls it
     * by: no video is drawn here, so it is an empty node with the modifier (the shutter content is not composed).
     */
    public static void b(Object player, androidx.compose.ui.Modifier modifier, int surfaceType, Object contentScale, ComposableLambdaInstance shutter,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Start, composer, 0), modifier, composer);
        composer.end(true);
    }

    /** The password reset's phone field (CallScriptUi.PhoneNumberField) over its PasswordResetSession state; typing hands the number to onChange. */
    public static void p(LoginScreenHost country, PasswordResetSession value, Function1 onChange, int imeAction, kotlin.jvm.functions.Function0 onSubmit, boolean enabled,
            boolean autoFocus, Composer composer, int changed, int defaults) {
        CallScriptUi.PhoneNumberField(country instanceof PhoneCountry ? (PhoneCountry) country : null, value,
                (Callback1) onChange::invoke, imeAction, onSubmit, enabled, autoFocus, composer, changed, defaults);
    }

    /** The password reset's new-password field (PasswordTextField): label, value, error or supporting text, done key. */
    public static void o(String label, String value, Function1 onChange, String error, KeyboardOptionsValue keyboard, int imeAction, Object visual,
            String supporting, kotlin.jvm.functions.Function0 onDone, Composer composer, int changed, int defaults) {
        PasswordTextField.PasswordTextField(label, value, (Callback1) onChange::invoke, error, supporting, imeAction, onDone, composer);
    }
}
