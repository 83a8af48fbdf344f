// Bridge to koin-compose's currentKoinScope() under the name the code uses (the scope as DependencyScope).
package unnamed;

import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.Composer;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static DependencyScope currentScope(Composer composer) {
        return new DependencyScope(KoinApplicationKt.a(composer).scope);
    }

    public static DependencyScope current(Composer composer) {
        return currentScope(composer);
    }
}
