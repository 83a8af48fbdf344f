// The 1000 ms timeout of a delayed cancel (CallExchange.scheduleCancel, kind 17) under the name the code uses: when the cancel has not run by then, it stops waiting for it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelTimeoutRunnable implements Runnable {
    public final CallExchange exchange;
    public final AtomicBoolean waitingForTimeout;
    public final byte kind;

    public CancelTimeoutRunnable(CallExchange exchange, AtomicBoolean waitingForTimeout, byte kind) {
        this.exchange = exchange;
        this.waitingForTimeout = waitingForTimeout;
        this.kind = kind;
    }

    @Override
    public void run() {
        // guess: no line shows what a late cancel leads to beyond no longer waiting for it.
        waitingForTimeout.set(false);
    }
}
