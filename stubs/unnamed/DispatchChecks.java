// Stands in for kotlinx.coroutines' safeIsDispatchNeeded under the name the code uses: whether the dispatcher wants
// to dispatch in this context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchChecks {
    private DispatchChecks() {
    }

    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
