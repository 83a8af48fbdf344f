// Stands in for okio's AsyncTimeout (its watchdog queue is private there) under the name the code uses: an entry of the
// shared timeout queue, the queue's lock, condition, idle timeout and head sentinel, and what runs when it is due.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutEntry {
    /** Guards the queue; the watchdog waits on CONDITION for an entry to come due. */
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition CONDITION = lock.newCondition();
    /** How long the watchdog waits on an empty queue before it ends (okio's value: 60 seconds). */
    public static final long IDLE_TIMEOUT_MILLIS = 60_000L;
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    /** The entries waiting, soonest first. */
    public static final TimeoutHeap QUEUE = new TimeoutHeap();
    /** The sentinel that stands while a watchdog runs; null when none does. */
    public static TimeoutEntry head;

    /** 0 idle, 1 in the queue, 2 timed out. */
    public int state;
    /** The System.nanoTime at which the entry is due. */
    public long timeoutAt;
    /** The entry's slot in QUEUE (1 is the soonest), 0 when not in it. */
    public int index;

    /** okio's Timeout: the timeout in nanoseconds (0 for none) and the deadline, when one is set. */
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    /** The deadline's System.nanoTime (only meaningful when hasDeadline). */
    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** Runs the timeout of an entry that came due (the watchdog calls it outside the lock). */
    public void execute() {
        timedOut();
    }

    /** What a due entry does; nothing by default, as in okio. */
    protected void timedOut() {
    }
}
