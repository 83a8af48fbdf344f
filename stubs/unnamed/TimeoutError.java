// Stands in for kotlinx.coroutines.TimeoutCancellationException (whose constructor and coroutine field are internal): the timeout of the coroutine that threw it.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class TimeoutError extends CancellationException {
    /** The timeout scope whose time ran out; null when the timeout failed before any scope started. */
    public final transient Job coroutine;

    public TimeoutError(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
