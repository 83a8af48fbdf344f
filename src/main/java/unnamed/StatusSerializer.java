package unnamed;

/**
 * MicrophoneReason's serializer (its companion StatusSerializerHolder returns it): the reason as its plain string;
 * decoding logs a reason codes.json doesn't list and keeps it, as MicrophoneReason.validate does.
 * guess: the serial name; no line shows MicrophoneReason's package.
 */
public final class StatusSerializer extends InlineStringSerializer {
    public static final StatusSerializer INSTANCE = new StatusSerializer();

    private StatusSerializer() {
        super("unnamed.MicrophoneReason");
    }

    @Override
    protected Object wrap(String value) {
        MicrophoneReason.validate(value);
        return new MicrophoneReason(value);
    }

    @Override
    protected String unwrap(Object wrapper) {
        return ((MicrophoneReason) wrapper).value;
    }
}
