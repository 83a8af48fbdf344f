package unnamed;

import kotlin.Lazy;

/**
 * Owner of a lazily made value: LazyInvoker reads the delegate or asks the owner to resolve it.
 */
public abstract class LazyOwner {
    public Lazy delegate;

    public abstract Object resolve();
}
