// Bridge to koin-compose's currentKoinScope(): the LocalKoinScope composition local, by default the root scope of the started Koin (GlobalContext).
package org.koin.compose;

import unnamed.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import org.koin.core.context.GlobalContext;

public final class KoinApplicationKt {
    public static final ProvidableCompositionLocal<ComposeKoinScope> LocalKoinScope = CompositionLocalKt.compositionLocalOf(
            () -> new ComposeKoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

    private KoinApplicationKt() {
    }

    /** currentKoinScope(). */
    public static ComposeKoinScope a(Composer composer) {
        return composer.consume(LocalKoinScope);
    }
}
