package unnamed;

/**
 * ComponentCode's serializer (its companion ComponentCodeCompanion returns it): the code as its plain string;
 * decoding logs a component codes.json doesn't list and keeps it, as ComponentCode.validate does.
 * guess: the serial name; no line shows ComponentCode's package.
 */
public final class ComponentCodeSerializer extends InlineStringSerializer {
    public static final ComponentCodeSerializer INSTANCE = new ComponentCodeSerializer();

    private ComponentCodeSerializer() {
        super("unnamed.ComponentCode");
    }

    @Override
    protected Object wrap(String value) {
        ComponentCode.validate(value);
        return new ComponentCode(value);
    }

    @Override
    protected String unwrap(Object wrapper) {
        return ((ComponentCode) wrapper).code;
    }
}
