package unnamed;

/**
 * Function reference to recordChangeObservation.
 */
public final class RecordChangeFunction extends FunctionRef implements ErrorHandler {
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
        int loaded = AnalyticsEvents.loaded;
        return new Observation(new EventPayload2(EmptyMapping.INSTANCE), "record_change", null, record);
    }

    public RecordChangeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
