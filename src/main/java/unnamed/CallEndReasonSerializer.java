package unnamed;

/** Serializer of the CallEndReason value: its code as a plain string. */
public final class CallEndReasonSerializer extends InlineStringSerializer {
    public static final CallEndReasonSerializer INSTANCE = new CallEndReasonSerializer();

    private CallEndReasonSerializer() {
        super("com.okcall.sdk.CallEndReason");
    }

    @Override
    protected Object wrap(String value) {
        // An unknown end reason is logged by validate and still decodes.
        CallEndReason.validate(value);
        return new CallEndReason(value);
    }

    @Override
    protected String unwrap(Object wrapper) {
        return ((CallEndReason) wrapper).value;
    }
}
