package unnamed;

/** Serializer of the IceOptions value: its string as a plain string. */
public final class IceOptionsSerializer extends InlineStringSerializer {
    public static final IceOptionsSerializer INSTANCE = new IceOptionsSerializer();

    private IceOptionsSerializer() {
        super("com.vateway.sip.IceOptions");
    }

    @Override
    protected Object wrap(String value) {
        return new IceOptions(value);
    }

    @Override
    protected String unwrap(Object wrapper) {
        return ((IceOptions) wrapper).value;
    }
}
