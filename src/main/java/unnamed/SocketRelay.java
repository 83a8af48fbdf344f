package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Forwards to the delegate only while this relay is still the one the holder references.
public final class SocketRelay {
    public final SocketHolder holder;
    public final Delegate delegate;

    public SocketRelay(SocketHolder holder, Delegate delegate) {
        this.holder = holder;
        this.delegate = delegate;
    }

    public final void forward(Frame first, Frame second) {
        // Once the holder points at a newer relay, frames arriving through this one are dropped.
        if (Intrinsics.areEqual(this.holder.reference.get(), this)) {
            this.delegate.dispatch(first, second);
        }
    }
}
