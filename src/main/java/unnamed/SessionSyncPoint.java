package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What FlowEmitContinuation and SyncPointCollectContinuation resume: emit and collect suspend and are re-entered with the continuation.
 */
public interface SessionSyncPoint {
    Object emit(Continuation continuation);
    Object collect(Continuation continuation);
}
