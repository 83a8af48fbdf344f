// Bridge to Koin's org.koin.core.scope.Scope under the name the code uses: the composition's Koin scope (a kind of ComposeKoinScope).
package unnamed;

import org.koin.core.scope.Scope;

public final class DependencyScope extends ComposeKoinScope {
    public DependencyScope(Scope scope) {
        super(scope);
    }
}
