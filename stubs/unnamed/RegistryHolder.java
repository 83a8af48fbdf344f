// Bridge to koin-compose's currentKoinScope() under the name the code uses (the scope as RegistryEntry).
package unnamed;

import androidx.compose.runtime.Composer;

public final class RegistryHolder {
    private RegistryHolder() {
    }

    public static RegistryEntry currentRegistry(Composer composer) {
        return new RegistryEntry(pz3.a(composer).scope);
    }
}
