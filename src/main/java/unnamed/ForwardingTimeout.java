/*
 * An okio Timeout whose overridden methods all forward to a delegate Timeout, so settings and
 * deadline checks act on the delegate and not on this object's inherited state.
 */
package unnamed;

import okio.Timeout;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {

    /**
     * Public and non-final, so callers can point this wrapper at another Timeout later; only the
     * constructor checks for null.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Timeout clearTimeout() {
        // The delegate's return value is passed back, so chained calls continue on the delegate
        // rather than on this wrapper.
        return this.delegate.clearTimeout();
    }

    @Override
    public final Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this.delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws IOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit unit) {
        // A null unit fails here before reaching the delegate.
        unit.getClass();
        return this.delegate.timeout(timeout, unit);
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }
}
