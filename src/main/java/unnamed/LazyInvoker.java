/*
 * A Function0 whose kind picks what it returns from the LazyOwner. Kinds 0 and 2 return the
 * owner's delegate value, and kind 1 or any other kind calls resolve().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInvoker implements Function0 {
    public final byte kind;
    public final LazyOwner owner;

    public LazyInvoker(LazyOwner lazyOwner, byte b) {
        this.kind = b;
        this.owner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        LazyOwner lazyOwner = this.owner;
        switch (b) {
            case 0:
                return lazyOwner.delegate.getValue();
            case 1:
                return lazyOwner.resolve();
            case 2:
                return lazyOwner.delegate.getValue();
            default:
                return lazyOwner.resolve();
        }
    }
}
