// Bridge to kotlinx.coroutines' MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) as the decompiled MutableSharedFlow$default calls read (mask bit 2: the default overflow, SUSPEND); the flow it makes is kotlinx's SharedFlowImpl. Only this member.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static SharedFlowImpl mutableSharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return (SharedFlowImpl) SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
