// Bridge to Koin's org.koin.core.scope.Scope: the Koin scope a composition injects from (koin-compose's currentKoinScope); not final, as the code's other names of this scope (InjectionScope, DependencyScope, DiScope) extend it.
package unnamed;

import org.koin.core.scope.Scope;

public class ComposeKoinScope {
    public final Scope scope;

    public ComposeKoinScope(Scope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeKoinScope && ((ComposeKoinScope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
