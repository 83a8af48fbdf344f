// Bridges koin-compose's currentKoinScope() under the name the rewards history screen calls: the scope of KoinApplicationKt.LocalKoinScope as a ScopeRegistry.
package unnamed;

import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.Composer;

public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static ScopeRegistry getRegistry(Composer composer) {
        ComposeKoinScope scope = KoinApplicationKt.a(composer);
        return scope instanceof ScopeRegistry ? (ScopeRegistry) scope : new ScopeRegistry(scope.scope);
    }
}
