// Stands in for an image loader's fetch step (the engine that runs a fetcher for a request; its frame is FetchContinuation):
// the source named for the request is fetched (suspending) and its result given back; the request's cache, density and
// config stay in the frame across the suspension.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FetchOrchestrator {

    public final Object fetch(MediaSource source, ActiveCall cache, Scale density, TimeWindow config, Continuation continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, continuation);
        }
        Object result = frame.input;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.flags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String name = source.name();
                frame.source = source;
                frame.cache = cache;
                frame.density = density;
                frame.config = config;
                frame.name = name;
                frame.flags = 1;
                // guess: cache, density and config are only kept (no line shows them read).
                result = source.fetch(name, frame);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
