// Bridges koin-compose's currentKoinScope() under the name the rewards history screen calls: the scope of pz3.LocalKoinScope as a ScopeRegistry.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static ScopeRegistry getRegistry(Composer composer) {
        rq6 scope = pz3.a(composer);
        return scope instanceof ScopeRegistry ? (ScopeRegistry) scope : new ScopeRegistry(scope.scope);
    }
}
