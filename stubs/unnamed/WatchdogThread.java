// Stands in for okio's AsyncTimeout.Watchdog: a daemon thread that takes each timeout entry as it comes due and runs it,
// and ends once the queue stayed empty for the idle timeout (the head sentinel comes back).
package unnamed;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutEntry due;
            TimeoutEntry.lock.lock();
            try {
                due = EncoderAndComposeUtils.awaitTimeoutEntry();
                if (due == TimeoutEntry.head) {
                    TimeoutEntry.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                TimeoutEntry.lock.unlock();
            }
            if (due != null) {
                due.execute();
            }
        }
    }
}
