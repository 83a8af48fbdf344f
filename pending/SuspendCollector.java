package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SuspendCollector extends SuspendLambda implements ComposableFunction4 {
    public RequestBuilder2 pending;
    public final HttpCacheClient owner;

    public SuspendCollector(HttpCacheClient httpCacheClient, Continuation continuation) {
        super(4, continuation);
        this.owner = httpCacheClient;
    }

    @Override
    public final Object invoke(Object receiver, Object request, Object content, Object continuation) {
        // Each call builds a fresh instance, so pending never carries over between requests;
        // receiver and content are unused.
        SuspendCollector suspendCollector = new SuspendCollector(owner, (Continuation) continuation);
        suspendCollector.pending = (RequestBuilder2) request;
        UnitValue unitValue = UnitValue.INSTANCE;
        suspendCollector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RequestBuilder2 request = pending;
        // Rethrows if the resumed result holds a failure, before the checks below.
        HelpScreenshotsUi.throwIfError(result);
        // When tracking is enabled, only requests carrying PROBE_KEY pass; every other request
        // fails with a network error.
        if (((Boolean) owner.callTracker.enabled.getValue()).booleanValue() && !request.options.has(HttpCacheClient.PROBE_KEY)) {
            Set keys = HttpCacheDefaults.KEYS;
            throw TypeTagDispatcher.networkFailure$default((Throwable) null, (CacheControl) null, 3);
        }
        return UnitValue.INSTANCE;
    }
}
