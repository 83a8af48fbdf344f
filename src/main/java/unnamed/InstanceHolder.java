/*
 * Holds one shared object in an atomic reference that starts out null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class InstanceHolder {
    public static final AtomicReference instance = new AtomicReference<>(null);

}
