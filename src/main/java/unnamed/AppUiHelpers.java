package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Resource closing and read-only collection helpers. */
public abstract class AppUiHelpers {

    /**
     * Closes resource after a block that may have failed with cause: with a cause, an exception
     * from close is added to it as suppressed; without one, it propagates.
     */
    public static void closeSuppressed(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** Thrown by the mutators of a read-only collection view. */
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
