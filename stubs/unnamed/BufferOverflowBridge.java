// Bridge to kotlinx.coroutines.channels.BufferOverflow: the constant.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferOverflowBridge {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private BufferOverflowBridge() {
    }
}
