package unnamed;

/**
 * NameValue's serializer (its companion ValueSerializerHolder returns it): the name as its plain string.
 * guess: the serial name; no line shows NameValue's package.
 */
public final class ValueSerializer extends InlineStringSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    private ValueSerializer() {
        super("unnamed.NameValue");
    }

    @Override
    protected Object wrap(String value) {
        return new NameValue(value);
    }

    @Override
    protected String unwrap(Object wrapper) {
        return ((NameValue) wrapper).value;
    }
}
