// Stands in for Compose foundation's MutableInteractionSource: the press, focus and hover interactions of a component, as a flow.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class MutableInteractionSource {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Sends an interaction to the collectors. */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
