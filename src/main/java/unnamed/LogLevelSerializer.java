package unnamed;

/** Serializer of the LogLevel value: the level's name as a plain string. */
public final class LogLevelSerializer extends InlineStringSerializer {
    public static final LogLevelSerializer INSTANCE = new LogLevelSerializer();

    private LogLevelSerializer() {
        super("com.vateway.sip.LogLevel");
    }

    @Override
    protected Object wrap(String value) {
        // A name outside the four levels is refused, as LogLevels.rank refuses it.
        LogLevels.validate(value);
        return new LogLevel(value);
    }

    @Override
    protected String unwrap(Object wrapper) {
        return ((LogLevel) wrapper).value;
    }
}
