/*
 * Runs a connect-timeout check for a client connection in two steps. Any kind other than 0 submits
 * a kind-0 copy to the client's executor and drops it if the executor rejects it. Kind 0 then
 * calls finish with Boolean.TRUE and 1, but only if target is still the client's current
 * connection and the client is not closed.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeoutException;

public final class ConnectTimeoutTask implements Runnable {
    public final byte kind;
    public final CentrifugeClient owner;
    public final Connection target;

    public ConnectTimeoutTask(CentrifugeClient owner, Connection target, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Connection target = this.target;
        CentrifugeClient owner = this.owner;
        switch (kind) {
            case 0:
                // A timeout for a replaced connection or a closed client therefore does nothing.
                if (owner.current == target && !owner.closed) {
                    new TimeoutException("connect timeout");
                    owner.finish(Boolean.TRUE, 1);
                    owner.lock.getClass();
                }
                return;
            default:
                {
                    // Re-dispatch the timeout check onto the client's executor.
                    ConnectTimeoutTask task = new ConnectTimeoutTask(owner, target, (byte) 0);
                    try {
                        owner.executor.submit(task);
                    } catch (RejectedExecutionException e) {}
                    return;
                }
        }
    }
}
