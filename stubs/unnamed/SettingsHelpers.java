// Bridges several library helpers under the name the code calls them by: kotlinx.coroutines' thread-context switch
// (updateThreadContext / restoreThreadContext), Compose's currentCompositeKeyHash, Guava's IntMath.checkedAdd.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class SettingsHelpers {
    private SettingsHelpers() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int checkedAdd(int a, int b) {
        return Math.addExact(a, b);
    }
}
