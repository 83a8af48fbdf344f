package unnamed;

/** Serializer of the PhaseValue value: its code as a plain string, as MediaStateSerializer codes media states. */
public final class PhaseValueSerializer extends InlineStringSerializer {
    public static final PhaseValueSerializer INSTANCE = new PhaseValueSerializer();

    private PhaseValueSerializer() {
        super("com.okcall.sdk.CallPhase");
    }

    @Override
    protected Object wrap(String value) {
        // Only codes listed in CodesJsonReader.callPhaseCodes decode; an unknown one is logged and yields null.
        if (CodesJsonReader.callPhaseCodes.contains(value)) {
            return new PhaseValue(value);
        }
        Logger2.warn("codes.json: unknown call phase ".concat(value));
        return null;
    }

    @Override
    protected String unwrap(Object wrapper) {
        return ((PhaseValue) wrapper).raw;
    }
}
