// Bridge to Koin's org.koin.core.scope.Scope: the Koin scope a composition injects from (koin-compose's currentKoinScope); not final, as the code's other names of this scope (InjectionScope, DependencyScope, DiScope) extend it.
package unnamed;

import org.koin.core.scope.Scope;

public class rq6 {
    public final Scope scope;

    public rq6(Scope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rq6 && ((rq6) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
