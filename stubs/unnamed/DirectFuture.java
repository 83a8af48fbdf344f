// Stands in for Guava's non-cancelling view of a future (Futures.nonCancellationPropagating): completes as source completes, run as source's listener.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class DirectFuture<V> extends AbstractFuture<V> implements ListenableFutureCompat<V>, Runnable {
    public ListenableFuture<V> source;

    @Override
    public void run() {
        ListenableFuture<V> from = source;
        if (from != null) {
            setFuture(from);
        }
    }

    @Override
    protected void afterDone() {
        source = null;
    }
}
