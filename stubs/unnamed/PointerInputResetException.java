// Stands in for Compose UI's PointerInputResetException: the cancellation that ends a pointer input handler when its input is reset.
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerInputResetException extends CancellationException {
    public PointerInputResetException(String message) {
        super(message);
    }
}
