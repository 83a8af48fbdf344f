// Stands in for the Compose runtime's stack-less cancellation exception (the base of ScopeLeftException).
package androidx.compose.runtime;

import unnamed.*;
import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries only its message: no stack trace is filled in, since it is thrown
 * to stop coroutines, not to report a fault.
 */
public class PlatformOptimizedCancellationException extends CancellationException {

    public PlatformOptimizedCancellationException(String message) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
