// Bridges to koin-compose's currentKoinScope() under the name the announcement screen uses: the composition's Koin scope as a RegistryEntry (same as RegistryEntries).
package unnamed;

import androidx.compose.runtime.Composer;

public final class LocalRegistry {
    private LocalRegistry() {
    }

    public static RegistryEntry current(Composer composer) {
        return RegistryEntries.current(composer);
    }
}
