// Bridges kotlinx.coroutines.channels.BufferOverflow (a final enum) under the name the code uses: the same three policies, toBufferOverflow() gives the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    /** Wait for room in the buffer. */
    SUSPEND(BufferOverflow.SUSPEND),
    /** Drop the oldest value in the buffer to make room. */
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    /** Drop the value being added. */
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    private final BufferOverflow overflow;

    OverflowPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }

    public BufferOverflow toBufferOverflow() {
        return overflow;
    }
}
