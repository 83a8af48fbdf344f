// The cancel CallExchange.scheduleCancel posts while a 1000 ms timeout runs on the main looper (CancelTimeoutRunnable), under the name the code uses: it applies the cancel and then
// clears the shared flag, so the timeout finds nothing left waiting.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedCancelAction implements Runnable {
    public final CallExchange exchange;
    public final AtomicBoolean waitingForTimeout;
    public final boolean immediate;
    public final boolean cancel;

    public DelayedCancelAction(CallExchange exchange, AtomicBoolean waitingForTimeout, boolean immediate, boolean cancel) {
        this.exchange = exchange;
        this.waitingForTimeout = waitingForTimeout;
        this.immediate = immediate;
        this.cancel = cancel;
    }

    @Override
    public void run() {
        new ExchangeCancel(exchange, immediate, cancel).run();
        waitingForTimeout.set(false);
    }
}
