// Bridges to kotlin.coroutines.AbstractCoroutineContextElement under the name the code uses (fe, the Android exception pre-handler, extends it).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class f0 extends AbstractCoroutineContextElement {
    public f0(CoroutineContext.Key<?> key) {
        super(key);
    }
}
