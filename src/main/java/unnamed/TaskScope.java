package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope that screen tasks are launched in.
 */
public interface TaskScope extends CoroutineScope {
}
