// Bridge to kotlinx.coroutines.channels.BufferOverflow: the constant under the name the code uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class hf0 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private hf0() {
    }
}
