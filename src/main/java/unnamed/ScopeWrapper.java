package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * Subclass that passes its scope key straight to AbstractCoroutineContextElement.
 */
public final class ScopeWrapper extends AbstractCoroutineContextElement {
    public static final ContextKeyFactory defaultCollector = new ContextKeyFactory((byte) 11);

    public ScopeWrapper(ElementKey scope) {
        super(scope);
    }
}
