// Bridge to koin-compose's koinInject / resolveViewModel under the name the code uses (Koin members only), over navroot's sx5.n and ge9.K.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** koinInject(type, scope, qualifier, parameters). */
    public static Object resolve(Class type, rq6 scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return sx5.n(type, scope, qualifier, parameters, composer);
    }

    public static Object inject(Class type, rq6 scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return resolve(type, scope, qualifier, parameters, composer);
    }

    public static Object resolveViewModel(Class type, rq6 scope, Qualifier qualifier, Function0 parameters,
            Composer composer) {
        return resolve(type, scope, qualifier, parameters, composer);
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters). */
    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            Qualifier qualifier, rq6 scope, Function0 parameters) {
        return ge9.K(vmClass, store, key, extras, qualifier, scope, parameters);
    }

    /** Closes three groups in turn; each flag says whether that group is a node (ComposeHelpers.endGroups). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }
}
