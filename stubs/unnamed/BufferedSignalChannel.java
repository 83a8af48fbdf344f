// Stands in for kotlinx.coroutines' conflated Channel a one-shot signal is sent on, under the name the code types it by: the latest
// element kept for its collector (a shared flow with one dropping slot, which tryEmit fills from any thread).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class BufferedSignalChannel implements SignalChannel {
    public final MutableSharedFlow signals = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public Object trySend(Object element) {
        return signals.tryEmit(element);
    }
}
