// Bridges Koin's Scope (org.koin.core.scope.Scope, a final class) under the name the code uses: wraps one scope and resolves definitions through it (one of the code's names of the Koin scope, so it extends ComposeKoinScope).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class RegistryEntry extends ComposeKoinScope {
    /** The scope's id (Scope.getId()), the key it is registered under. */
    public final String id;

    /** The scope as the container's service locator (NodeInitializer kind 22 builds the API client's hooks on it). */
    public final ServiceLocator locator;

    public RegistryEntry(Scope scope) {
        super(scope);
        this.id = scope.getId();
        this.locator = new ServiceLocator(scope);
    }

    /** scope.get(type, qualifier, parameters): the instance Koin resolves for type. */
    public Object get(KClass type, Qualifier qualifier, Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }

    public Object resolve(KClass type, Qualifier qualifier, Function0 parameters) {
        return get(type, qualifier, parameters);
    }

    public Object d(KClass type, Qualifier qualifier, Function0 parameters) {
        return get(type, qualifier, parameters);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
