// Bridges to Guava's ListenableFuture under the name the code uses.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableFutureCompat<V> extends ListenableFuture<V> {
}
