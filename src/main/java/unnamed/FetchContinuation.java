/*
 * Keeps FetchOrchestrator.fetch's locals (the active call, scale, time window, name and media
 * source) across suspension. On resume, invokeSuspend stores the delivered value in input and sets
 * the sign bit of flags. It then calls fetch again on the same orchestrator, with null arguments
 * and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public ActiveCall cache;
    public int flags;
    public Object input;
    public final FetchOrchestrator orchestrator;
    public Scale density;
    public TimeWindow config;
    public String name;
    public MediaSource source;

    public FetchContinuation(FetchOrchestrator orchestrator, Continuation continuation) {
        super(continuation);
        this.orchestrator = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.orchestrator.fetch(null, null, null, null, this);
    }
}
