/*
 * Four-argument suspending hook bound to an HttpCacheClient. Each invocation builds a fresh
 * instance that holds the request, then runs it at once. It throws a network-failure error when
 * the client's call tracker is enabled and the request lacks the probe attribute. Otherwise it
 * completes with Unit.
 */
package unnamed;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SuspendCollector extends SuspendLambda implements ComposableFunction4 {
    public HttpRequestBuilder pending;
    public final HttpCacheClient owner;

    public SuspendCollector(HttpCacheClient httpCacheClient, Continuation continuation) {
        super(4, continuation);
        this.owner = httpCacheClient;
    }

    @Override
    public final Object invoke(Object receiver, Object request, Object content, Object continuation) {
        // A new instance per call keeps each request off the shared object; receiver and content
        // are ignored.
        SuspendCollector suspendCollector = new SuspendCollector(owner, (Continuation) continuation);
        suspendCollector.pending = (HttpRequestBuilder) request;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The return value of invokeSuspend is discarded, so a thrown failure propagates to the
        // caller.
        suspendCollector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HttpRequestBuilder request = pending;
        HelpScreenshotsUi.throwIfError(result);
        // Requests tagged with the probe key pass even while the tracker is enabled.
        if (((Boolean) owner.getCallTracker().enabled.getValue()).booleanValue() && !request.getAttributes().contains(HttpCacheClient.Companion.getPROBE_KEY())) {
            Set keys = FailureTags.tags;
            throw UncheckedThrow.of(TypeTagDispatcher.networkFailure((Integer) null, (Throwable) null, 3));
        }
        return UnitValue.INSTANCE;
    }
}
