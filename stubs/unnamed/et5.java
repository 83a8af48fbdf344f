// Stands in for the Compose runtime's stack-less cancellation exception (the base of ScopeLeftException).
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries only its message: no stack trace is filled in, since it is thrown
 * to stop coroutines, not to report a fault.
 */
public class et5 extends CancellationException {

    public et5(String message) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
