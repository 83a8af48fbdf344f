// Bridges library steps under the name the code uses: currentScope = koin-compose's currentKoinScope() (the scope as ResolverRequest).
package unnamed;

import androidx.compose.runtime.Composer;

public class ValueFactory {
    public static ResolverRequest currentScope(Composer composer) {
        return new ResolverRequest(pz3.a(composer).scope);
    }
}
