package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.json.JsonObject;

/**
 * Function reference to recordChangeObservation.
 */
public final class RecordChangeFunction extends FunctionReferenceImpl implements FunctionRef, ErrorHandler {
    /**
     * Shared instance with arity 1, bound to AnalyticsEvents.recordChangeObservation.
     */
    public static final RecordChangeFunction RECORD_CHANGE;
    static {
        RECORD_CHANGE = new RecordChangeFunction(1, AnalyticsEvents.class, "recordChangeObservation", "recordChangeObservation(Ljava/lang/String;)Lcom/vateway/sip/Observation;", 1);
    }

    @Override
    public final Object invoke(Object value) {
        String record = (String) value;
        record.getClass();
        // touches AnalyticsEvents before the observation is built
        int loaded = AnalyticsEvents.DEFAULT_CODE;
        // The observation is an AnalyticsEvent of kind "observation" with empty details.
        return new AnalyticsEvent(new JsonObject(MapsKt.emptyMap()), "record_change", null, record);
    }

    public RecordChangeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The branch tag a REGISTER resend carries (DispatchLambda2 kind 12 renders it from the registration's retry
     * policy). guess: a fresh random tag, as RegistrationSession.register draws one; the policy holds no randomness.
     */
    public static String render(RetryPolicy policy) {
        return RecomposeBlock.randomTag(() -> Math.random());
    }
}
