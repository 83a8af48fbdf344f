// Bridge to koin-compose's resolveViewModel under the name the code uses (ViewModelResolver.resolve).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel resolve(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            Qualifier qualifier, Object scope, Function0 parameters) {
        return ViewModelResolver.resolve(vmClass, store, key, extras, qualifier, scope, parameters);
    }
}
