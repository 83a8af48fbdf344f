// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer (its future field is package-private there): resolves the future it was made for.
package unnamed;

public class Completer implements ScheduledTask {
    public final Object future;

    public Completer() {
        this(new Waiter());
    }

    public Completer(Waiter future) {
        this.future = future;
    }

    public boolean set(Object value) {
        Waiter target = (Waiter) future;
        boolean done = Completion.ATOMIC_HELPER.compareAndSet(target, null, value == null ? Completion.NULL_VALUE : value);
        if (done) {
            Completion.getReportException(target);
        }
        return done;
    }

    public boolean setException(Throwable error) {
        Waiter target = (Waiter) future;
        boolean done = Completion.ATOMIC_HELPER.compareAndSet(target, null, new Waiter.Failure(error));
        if (done) {
            Completion.getReportException(target);
        }
        return done;
    }

    /** Completes the future with no value (TaskThunk kind 28, once its action ran). */
    public boolean complete() {
        return set(null);
    }
}
