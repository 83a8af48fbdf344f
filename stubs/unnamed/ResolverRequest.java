// Bridge to Koin's org.koin.core.scope.Scope under the name the code uses: the composition's Koin scope (a kind of rq6).
package unnamed;

import org.koin.core.scope.Scope;

public final class ResolverRequest extends rq6 {
    public ResolverRequest(Scope scope) {
        super(scope);
    }
}
