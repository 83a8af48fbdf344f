// Bridges kotlinx's CoroutineScope under the shape R8 left in Compose's remembered scope (JobHolder): the scope's context is read
// as getJob() and typed as the obfuscated context Continuation3; getCoroutineContext gives the same context to kotlinx.
package unnamed.boxed;

import kotlin.coroutines.CoroutineContext;
import unnamed.Continuation3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    Continuation3 getJob();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getJob();
    }
}
