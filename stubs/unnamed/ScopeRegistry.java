// Bridges Koin's Scope (org.koin.core.scope.Scope) under the name the rewards history screen reads the composition's scope by (an ComposeKoinScope, as the code's other names of that scope).
package unnamed;

import org.koin.core.scope.Scope;

public class ScopeRegistry extends ComposeKoinScope {
    public ScopeRegistry(Scope scope) {
        super(scope);
    }
}
