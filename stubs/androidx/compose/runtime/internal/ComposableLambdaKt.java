// Stand-in for Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal): remembering composable lambdas (made as unnamed.ComposableLambdaInstance, the ComposableLambdaImpl the app's code types them as).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The lambda remembered in its own group, its body replaced by block. */
    public static unnamed.ComposableLambdaInstance composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceGroup(key);
        unnamed.ComposableLambdaInstance result = rememberComposableLambda(key, tracked, block, composer);
        composer.endReplaceGroup();
        return result;
    }

    /** The lambda remembered at the current place, its body replaced by block. */
    public static unnamed.ComposableLambdaInstance rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new unnamed.ComposableLambdaInstance(key, tracked, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).update(block);
        }
        return (unnamed.ComposableLambdaInstance) remembered;
    }

    /** A lambda made outside any composition (a singleton of composable content). */
    public static unnamed.ComposableLambdaInstance composableLambdaInstance(int key, boolean tracked, Object block) {
        return new unnamed.ComposableLambdaInstance(key, tracked, block);
    }
}
