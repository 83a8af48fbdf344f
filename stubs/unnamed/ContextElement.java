// Stands in for kotlin's CoroutineContext.Element under the name the code uses (NodeDispatchFunction kind 11 picks the dispatcher among them).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
