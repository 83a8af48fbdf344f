package unnamed;

import androidx.compose.runtime.Composer;

/** LaunchedEffect(key, block) (CallScreenUtils.rememberWithLambda) under the name the password reset screen calls. */
public final class RememberWithLambda {
    private RememberWithLambda() {
    }

    public static void rememberWithLambda(EffectBlock block, Composer composer, Object key) {
        CallScreenUtils.rememberWithLambda(block, composer, key);
    }
}
