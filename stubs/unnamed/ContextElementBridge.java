// Bridges to kotlin.coroutines.AbstractCoroutineContextElement (AndroidExceptionPreHandler, the Android exception pre-handler, extends it).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBridge extends AbstractCoroutineContextElement {
    public ContextElementBridge(CoroutineContext.Key<?> key) {
        super(key);
    }
}
