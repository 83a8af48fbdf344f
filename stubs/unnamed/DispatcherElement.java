// Stands in for kotlinx.coroutines' CoroutineDispatcher as a context element: it runs blocks on the dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherElement extends CoroutineDispatcher implements ContextElement {
}
