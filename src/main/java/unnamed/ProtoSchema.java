package unnamed;

/**
 * The value message of MetadataProto's attributes map, a protobuf-lite message of its own.
 * guess: the first commit keeps no schema for it (MetadataProto's message info is blanked), so it
 * declares no fields.
 */
public final class ProtoSchema extends ProtoMessageBase {
    private static final ProtoSchema DEFAULT_INSTANCE = new ProtoSchema();

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoSchema.class, DEFAULT_INSTANCE);
    }

    public static ProtoSchema getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new ProtoSchema();
            case 4:
                return new ProtoMessageBase.SerializedForm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(ProtoSchema.class);
            default:
                return null;
        }
    }
}
