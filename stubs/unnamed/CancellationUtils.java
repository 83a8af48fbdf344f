// Bridges kotlinx.coroutines' CancellationException(message, cause) under the name the code calls it by.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationUtils {
    private CancellationUtils() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
