// Stands in for androidx.concurrent.futures' AbstractResolvableFuture (its value slot is package-private there): a future resolved once through Completion.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Waiter implements Future<Object> {
    /** null while pending; then Completion.NULL_VALUE, the value, or a Failure. */
    public volatile Object value;

    /** A failed or cancelled outcome held in value. */
    public static final class Failure {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        if (Completion.ATOMIC_HELPER.compareAndSet(this, null, new Failure(new CancellationException()))) {
            Completion.getReportException(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        return v instanceof Failure && ((Failure) v).cause instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return unwrap(value);
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return unwrap(value);
    }

    private static Object unwrap(Object v) throws ExecutionException {
        if (v instanceof Failure) {
            Throwable cause = ((Failure) v).cause;
            if (cause instanceof CancellationException) {
                throw (CancellationException) cause;
            }
            throw new ExecutionException(cause);
        }
        return v == Completion.NULL_VALUE ? null : v;
    }
}
