package unnamed;

/** Serializer of the AvailabilityValue value: its code as a plain string, as MediaStateSerializer codes media states. */
public final class AvailabilitySerializer extends InlineStringSerializer {
    public static final AvailabilitySerializer INSTANCE = new AvailabilitySerializer();

    private AvailabilitySerializer() {
        super("com.okcall.sdk.Availability");
    }

    @Override
    protected Object wrap(String value) {
        // Only codes listed in CodesJsonReader.availabilityCodes decode; an unknown one is logged and yields null.
        if (CodesJsonReader.availabilityCodes.contains(value)) {
            return new AvailabilityValue(value);
        }
        Logger2.warn("codes.json: unknown availability ".concat(value));
        return null;
    }

    @Override
    protected String unwrap(Object wrapper) {
        return ((AvailabilityValue) wrapper).raw;
    }
}
