package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope that screen tasks are launched in.
 */
public interface TaskScope extends CoroutineScope {
    /** The scope's coroutine context (a mutation reads its Job from it: RetryingRequest kinds 2/3). */
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
