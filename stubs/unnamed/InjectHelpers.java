// Bridges library steps under the name the code uses: koinInject = koin-compose's koinInject (navroot's sx5.n).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

public class InjectHelpers {
    /** koinInject(type, scope, qualifier, parameters): the instance, remembered by the composer. */
    public static Object koinInject(Class type, rq6 scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return sx5.n(type, scope, qualifier, parameters, composer);
    }
}
