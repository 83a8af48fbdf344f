// Stands in for centrifuge-java's CompletableFuture of a command's reply, as the copied client tasks (ClientStateTask) wait on it.
package unnamed;

import io.github.centrifugal.centrifuge.internal.protocol.Protocol;
import java.util.concurrent.CompletableFuture;

public final class PendingPromise extends CompletableFuture<Protocol.Reply> {
    /** The command failed (it could not be sent). */
    public void fail(Throwable error) {
        completeExceptionally(error);
    }
}
