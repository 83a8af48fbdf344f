// Bridges kotlinx.coroutines.CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeBridge extends CoroutineScope {
}
