// Bridges library steps under the name the code calls them by: kotlinx.coroutines' MutableSharedFlow(extraBufferCapacity = n) and Guava's checkNotNull.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AbstractValueDecoder {
    private AbstractValueDecoder() {
    }

    /**
     * MutableSharedFlow(extraBufferCapacity = extraBufferCapacity, onBufferOverflow = onBufferOverflow): no replay;
     * bit 2 of mask takes the default overflow (SUSPEND).
     */
    public static <T> MutableSharedFlow<T> createSharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** The value, or a NullPointerException with message when it is null. */
    public static Object requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
