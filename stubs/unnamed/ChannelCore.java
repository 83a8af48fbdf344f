// Stands in for kotlinx.coroutines' BufferedChannel as its segments see it: onUndeliveredElement (the handler of
// elements that were sent but never received) and onCancelledRequest (a waiting send's cell was cancelled).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class ChannelCore {
    public final ErrorHandler onUndeliveredElement;
    public final AtomicLong cancelledRequests = new AtomicLong();

    public ChannelCore(ErrorHandler onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }

    /** The cell with this global number lost its sender; it no longer counts as a pending send. */
    public void onCancelledRequest(long globalCellIndex) {
        cancelledRequests.incrementAndGet();
    }
}
