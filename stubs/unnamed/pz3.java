// Bridge to koin-compose's currentKoinScope(): the LocalKoinScope composition local, by default the root scope of the started Koin (GlobalContext).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import org.koin.core.context.GlobalContext;

public final class pz3 {
    public static final ProvidableCompositionLocal<rq6> LocalKoinScope = CompositionLocalKt.compositionLocalOf(
            () -> new rq6(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

    private pz3() {
    }

    /** currentKoinScope(). */
    public static rq6 a(Composer composer) {
        return composer.consume(LocalKoinScope);
    }
}
