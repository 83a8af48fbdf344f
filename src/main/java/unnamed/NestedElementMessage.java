package unnamed;

/**
 * A protobuf-lite message: the element message of SettingsMessage's entries list. No field of it is read by any file in the build, so it
 * declares none (its schema string is empty, as in SettingsMessage's own).
 */
public final class NestedElementMessage extends ProtoMessageBase {
    private static final NestedElementMessage DEFAULT_INSTANCE = new NestedElementMessage();

    static {
        ProtoMessageBase.registerDefaultInstance(NestedElementMessage.class, DEFAULT_INSTANCE);
    }

    public static NestedElementMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new NestedElementMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(NestedElementMessage.class);
            default:
                return null;
        }
    }
}
