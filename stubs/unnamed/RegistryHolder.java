// Bridge to koin-compose's currentKoinScope() under the name the code uses (the scope as RegistryEntry): RegistryEntries.current.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RegistryHolder {
    private RegistryHolder() {
    }

    public static RegistryEntry currentRegistry(Composer composer) {
        return RegistryEntries.current(composer);
    }
}
