// Bridges Koin's get<T>() inside a definition lambda (org.koin.core.scope.Scope.get) under the name NodeInitializer uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class ContextsKt {
    private ContextsKt() {
    }

    /**
     * The instance the registry resolves for type, as a definition lambda's get() does; the lambda's
     * own entry and parameters must be there (a null one throws NullPointerException).
     */
    public static Object resolve(RegistryEntry entry, ParametersHolder definitionParameters, Class type, Qualifier qualifier, Function0 parameters) {
        entry.getClass();
        definitionParameters.getClass();
        return entry.get(Reflection.getOrCreateKotlinClass(type), qualifier, parameters);
    }
}
