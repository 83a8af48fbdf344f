package unnamed;

/**
 * A protobuf-lite message: the element message of SettingsMessage's items and extras lists. No field of it is read by any file in the build, so it
 * declares none (its schema string is empty, as in SettingsMessage's own).
 */
public final class ListElementMessage extends ProtoMessageBase {
    private static final ListElementMessage DEFAULT_INSTANCE = new ListElementMessage();

    static {
        ProtoMessageBase.registerDefaultInstance(ListElementMessage.class, DEFAULT_INSTANCE);
    }

    public static ListElementMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ListElementMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(ListElementMessage.class);
            default:
                return null;
        }
    }
}
