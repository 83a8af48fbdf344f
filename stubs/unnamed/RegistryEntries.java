// Bridges to koin-compose's currentKoinScope() under the name the code uses: the scope of pz3.LocalKoinScope as a RegistryEntry.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RegistryEntries {
    private RegistryEntries() {
    }

    public static RegistryEntry current(Composer composer) {
        rq6 scope = pz3.a(composer);
        return scope instanceof RegistryEntry ? (RegistryEntry) scope : new RegistryEntry(scope.scope);
    }
}
