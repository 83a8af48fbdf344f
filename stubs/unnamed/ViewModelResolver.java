// Bridge to koin-compose's resolveViewModel / koinInject under the name the code uses, over navroot's ViewModelAnimationHelpers.K and SharedStepBridges.n; the scope comes as the Koin Scope or one of the code's wrappers of it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters). */
    public static ViewModel resolve(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            Qualifier qualifier, Object scope, Function0 parameters) {
        return ViewModelAnimationHelpers.K(vmClass, store, key, extras, qualifier, scopeOf(scope), parameters);
    }

    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            Qualifier qualifier, Object scope, Function0 parameters) {
        return resolve(vmClass, store, key, extras, qualifier, scope, parameters);
    }

    /** koinInject(type, scope, qualifier, parameters): the instance, remembered by the composer. */
    public static Object rememberViewModel(Class type, Object scope, Qualifier qualifier, Function0 parameters,
            Composer composer) {
        return SharedStepBridges.n(type, scopeOf(scope), qualifier, parameters, composer);
    }

    private static ComposeKoinScope scopeOf(Object scope) {
        if (scope instanceof ComposeKoinScope) {
            return (ComposeKoinScope) scope;
        }
        if (scope instanceof Scope) {
            return new ComposeKoinScope((Scope) scope);
        }
        throw new IllegalArgumentException("not a Koin scope: " + scope);
    }
}
