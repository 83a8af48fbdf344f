package unnamed;

/**
 * A message field of ProtoMessage2, a protobuf-lite message of its own.
 * guess: the first commit keeps no schema for it (ProtoMessage2's message info is blanked), so it
 * declares no fields.
 */
public final class DetailMessage extends SchemaMessageBase {
    private static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();

    static {
        ProtoMessageBase.registerDefaultInstance(DetailMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new DetailMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(DetailMessage.class);
            default:
                return null;
        }
    }
}
