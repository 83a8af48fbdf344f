/*
 * Tracks one dial preparation. submitInfo either sends a submit-info request or finishes at once.
 * finish disposes the tracker, logs timing if the event is a completion, then hands the event to
 * onResult. dispose cancels the two scheduled ids and flags every pending request, and the
 * disposed flag makes finish act only once.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class DialEventTracker
{
    public final SessionProvider client;
    public final Scheduler configHolder;
    public final DialParams params;
    public final Function1 onResult;
    /**
     * Wall-clock start time, used for the "ms" duration logged on completion.
     */
    public final long startTimeMs;
    public boolean submitted;
    public boolean wrapUp;
    public boolean disposed;
    /**
     * Requests started by submitInfo, kept so that dispose can mark each one cancelled.
     */
    public final ArrayList pending;
    public Long pendingJobId;
    public Long pendingTimerId;
    
    public DialEventTracker(final Scheduler configHolder, final SessionProvider client, final ConfigHolder logPoster, final AnalyticsSink persister, final DialParams params, final Function1 onResult) {
        this.configHolder = configHolder;
        this.client = client;
        this.params = params;
        this.onResult = onResult;
        this.pending = new ArrayList();
        this.startTimeMs = System.currentTimeMillis();
    }
    
    public final void dispose() {
        this.disposed = true;
        // cancel is called even when an id is null, and both ids are cleared afterwards.
        this.configHolder.cancel(this.pendingJobId);
        this.pendingJobId = null;
        this.configHolder.cancel(this.pendingTimerId);
        this.pendingTimerId = null;
        final Iterator<PendingRequest3> iterator = this.pending.iterator();
        while (iterator.hasNext()) {
            iterator.next().cancelled = true;
        }
    }
    
    public final void finish(final DialEvent dialEvent) {
        // After dispose, whether it came from an earlier finish or a direct call, later events are
        // dropped and onResult is not called.
        if (this.disposed) {
            return;
        }
        // Disposal comes before onResult, so a callback that calls finish again returns early.
        this.dispose();
        // Only completion events are logged; every event still reaches onResult below.
        if (dialEvent instanceof DialCompletedEvent) {
            final Pair[] array = new Pair[4];
            array[0] = new Pair("operation_id", this.params.operationId);
            array[1] = new Pair("wrap_up", (Object)this.wrapUp);
            array[2] = new Pair("submit_info", (Object)this.submitted);
            final Scheduler configHolder = this.configHolder;
            configHolder.getClass();
            // Elapsed time since construction: for example, a start at 1000 ms and a finish at
            // 1750 ms gives 750.
            array[3] = new Pair("ms", (Object)(System.currentTimeMillis() - this.startTimeMs));
            final JsonObject details = MapFactory2.of(array);
            final EventHub hub = configHolder.hub;
            final String tag = LogTags.DEFAULT;
            // only post the event when the configured level allows it
            if (ValueHelpers.levelOf(hub, tag, tag) >= LogLevels.rank(((LogSettings)((SettingsSupplier)hub.settings).invoke()).minLevel)) {
                LogScopes.check("sdk");
                hub.post(new LogEntry(0L, "", tag, "sdk", "dial.prepare", LogPayloads.build(details, "sdk", ((HubEnvironment)hub.environment).info.id)));
            }
        }
        this.onResult.invoke(dialEvent);
    }
    
    public final void submitInfo() {
        final DialParams params = this.params;
        final String calledInfo = params.calledInfo;
        final SessionProvider client = this.client;
        final SeatRegistrationController controller = client.activeController();
        String registrationId;
        if (controller != null) {
            registrationId = controller.registrationId;
        }
        else {
            registrationId = null;
        }
        // The request goes out only with non-empty calledInfo and a registration id from the
        // active controller. Otherwise the dial completes at once with a DialCompletedEvent
        // carrying null.
        if (calledInfo != null && !calledInfo.equals("") && registrationId != null) {
            final JsonObject details = MapFactory2.of(new Pair("calledInfo", calledInfo));
            final String eventName = EventNames.nameOf(EventType.SubmitInfo);
            TraceLog.mark("dial");
            final String operationId = params.operationId;
            final ErrorIds errorIds = new ErrorIds(null, null, operationId, 7);
            final Scheduler configHolder = this.configHolder;
            final ErrorIds resolve = configHolder.resolve(errorIds);
            final ServerRequest serverRequest = new ServerRequest("/agent/submitInfo", details, registrationId, eventName, "dial", resolve, true, ParseTaskFunction.PARSE_TASK, null);
            final RequestExecutor requestExecutor = (RequestExecutor)client.executor;
            final SubmitInfoCallback switchingFunction = new SubmitInfoCallback(this);
            final PendingRequest3 pendingRequest3 = new PendingRequest3();
            requestExecutor.execute(serverRequest, pendingRequest3, switchingFunction);
            // The handle is stored after execute so that a later dispose can flag it cancelled.
            this.pending.add(pendingRequest3);
            return;
        }
        this.finish(new DialCompletedEvent(null));
    }
}
