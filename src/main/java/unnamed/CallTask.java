package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * A follow-up task that the event reporter runs after the event that queued it. Mode 15: the
 * receiver is an operation id whose hangup result was uncertain; it reports the hangup_uncertain
 * adapter_error observation for it. Mode 2: the receiver is an outgoing call just accepted; its setup starts
 * (CallSetupAction kind 2).
 */
public final class CallTask implements Function1<EventReporter, Unit> {
    public final Object receiver;
    public final byte mode;

    public CallTask(Object receiver, byte mode) {
        this.receiver = receiver;
        this.mode = mode;
    }

    @Override
    public Unit invoke(EventReporter reporter) {
        if (mode == 15) {
            String operationId = (String) receiver;
            LinkedHashMap<String, JsonElement> details = new LinkedHashMap<>();
            details.put("operation_id", operationId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(operationId));
            details.put("message", JsonNull.INSTANCE);
            reporter.observe(new AnalyticsEvent(new JsonObject(details), "adapter_error", "hangup_uncertain", reporter.now()));
            return Unit.INSTANCE;
        }
        if (mode == 2) {
            // The outgoing call was accepted: its setup (the microphone and the offer) runs on the engine's dispatcher.
            new CallSetupAction((OutboundCall) receiver, (byte) 2).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CallTask: unknown mode " + mode);
    }
}
