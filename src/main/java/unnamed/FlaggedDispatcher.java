/*
 * A coroutine context element stored under the key it is given, holding a mutable enabled flag;
 * defaultTag is one shared key.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class FlaggedDispatcher extends AbstractCoroutineContextElement {
    public static final ElementKey defaultTag = new ElementKey((byte) 6);
    public boolean enabled;

    public FlaggedDispatcher(ElementKey h) { super(h); }
}
