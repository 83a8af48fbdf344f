// Bridges to koin-compose's resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters) under the name the code uses (ComposeSupport); rememberCallScriptsViewModel forwards to the app's sign-in view model.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModel resolve(KClass vmClass, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier,
            ComposeKoinScope scope, Function0 parameters) {
        return ComposeSupport.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters);
    }

    /** The sign-in view model under the name the registration step asks for it (CallScriptUi.rememberAccountSession). */
    public static AccountSession rememberCallScriptsViewModel(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return CallScriptUi.rememberCallScriptsViewModel(changed, defaults, composer);
    }
}
