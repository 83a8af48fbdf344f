package unnamed;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class QueueingLogger implements LogSink, Serializable {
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

    public final void enqueue(int count) {
        PollResult result = new PollResult();
        System.currentTimeMillis();
        result.count = count;
        result.state = label;
        Thread.currentThread().getName();
        pending.add(result);
    }
}
