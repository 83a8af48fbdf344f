// Bridge to kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) (S). Other hy5 members belong to their callers: add them here.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class hy5 {
    public static a27 S(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new a27(replay, extraBufferCapacity, onBufferOverflow);
    }
}
