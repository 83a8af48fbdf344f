// Bridge to koin-compose's currentKoinScope() under the name the code uses (the scope as InjectionScope).
package unnamed;

import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.Composer;

public final class InjectionScopes {
    private InjectionScopes() {
    }

    public static InjectionScope current(Composer composer) {
        return new InjectionScope(KoinApplicationKt.a(composer).scope);
    }
}
