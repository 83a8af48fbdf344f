/*
 * Records each logging call as a PollResult on the pending queue, keeping only a level number and
 * the current label. Every level reports itself enabled, so no call is filtered out before it
 * reaches enqueue.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;

public final class QueueingLogger extends LegacyAbstractLogger implements Serializable {
    public LogLabel label;
    public LinkedBlockingQueue pending;

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    /**
     * The message and the exception are not kept. Only the level number 5 is queued.
     */
    @Override
    public void error(String message, Throwable exception) {
        enqueue(5);
    }

    @Override
    public void warn(String message, Throwable exception) {
        enqueue(4);
    }

    @Override
    public void debug(String message) {
        enqueue(2);
    }

    @Override
    public void error(String message) {
        enqueue(5);
    }

    @Override
    protected String getFullyQualifiedCallerName() {
        return null;
    }

    /** Every other logging call is recorded too: its level as 5 (error) down to 1 (trace), as above. */
    @Override
    protected void handleNormalizedLoggingCall(Level level, Marker marker, String message, Object[] arguments, Throwable throwable) {
        // INFO has ordinal 2 in the SLF4J Level enum, so it is queued as 3.
        enqueue(5 - level.ordinal());
    }

    /**
     * count receives the level number and state the label held at the moment of the call. The
     * entry is then appended to pending.
     */
    public final void enqueue(int count) {
        PollResult result = new PollResult();
        System.currentTimeMillis();
        result.count = count;
        result.state = label;
        Thread.currentThread().getName();
        pending.add(result);
    }
}
