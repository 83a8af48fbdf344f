// Stands in for the posted step of WrappedComposition's first attach (kind 19) under the name the code uses: on the view's own looper, the binder starts observing the lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class PostAction implements Runnable {
    public final LifecycleBinder binder;
    public final Lifecycle lifecycle;
    public final byte kind;

    public PostAction(LifecycleBinder binder, Lifecycle lifecycle, byte kind) {
        this.binder = binder;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!binder.disposed && binder.lifecycle == null) {
            binder.lifecycle = lifecycle;
            lifecycle.addObserver(binder);
        }
    }
}
