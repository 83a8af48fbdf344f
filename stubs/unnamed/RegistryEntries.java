// Bridges to koin-compose's currentKoinScope() under the name the code uses: the scope of KoinApplicationKt.LocalKoinScope as a RegistryEntry.
package unnamed;

import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.Composer;

public final class RegistryEntries {
    private RegistryEntries() {
    }

    public static RegistryEntry current(Composer composer) {
        ComposeKoinScope scope = KoinApplicationKt.a(composer);
        return scope instanceof RegistryEntry ? (RegistryEntry) scope : new RegistryEntry(scope.scope);
    }
}
