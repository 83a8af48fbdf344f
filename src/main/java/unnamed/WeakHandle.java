/*
 * Weak reference that adds nothing of its own, so its target can be collected once no strong
 * reference to it remains.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHandle extends WeakReference {
    public WeakHandle(Object obj) {
        super(obj);
    }
}
