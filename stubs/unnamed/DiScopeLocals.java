// Bridge to koin-compose's currentKoinScope() under the name the code uses (the scope as DiScope).
package unnamed;

import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.Composer;

public final class DiScopeLocals {
    private DiScopeLocals() {
    }

    public static DiScope currentScope(Composer composer) {
        return new DiScope(KoinApplicationKt.a(composer).scope);
    }
}
