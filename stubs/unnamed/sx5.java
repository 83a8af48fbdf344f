// Bridge to koin-compose's koinInject(): the remembered block that gets the instance from the scope and stores it in the composer's slot.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

public final class sx5 {
    private sx5() {
    }

    /** scope.get(type, qualifier, parameters), remembered in the slot just read. */
    public static Object n(Class type, rq6 scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        Object instance = scope.scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.f0(instance);
        return instance;
    }
}
