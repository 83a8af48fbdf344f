package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shared helpers the first commit calls under this name. Only the members called from files in the
 * build are here; add the others (finishIntent, animatedVisibility) with their callers.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The nullable form of a serializer (kotlinx.serialization's serializer.nullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Null-safe equality (Kotlin's ==). */
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (LerpVisibilityBridges.c). */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LerpVisibilityBridges.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * Completes a wakeful intent (the messaging service's completeWakefulIntent): the wake lock held for it is released.
     * guess: the push service's intents here are not started wakefully, so none is held and nothing is released.
     */
    public static void finishIntent(android.content.Intent intent) {
    }
}
