package unnamed;

/**
 * A protobuf-lite message holding one int32 (field 1, "value"), built through IntValueNode.
 */
public final class IntValueMessage extends ProtoMessageBase {
    private static final IntValueMessage DEFAULT_INSTANCE = new IntValueMessage();
    private int value_;

    static {
        ProtoMessageBase.registerDefaultInstance(IntValueMessage.class, DEFAULT_INSTANCE);
    }

    public static IntValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntValueNode newBuilder() {
        return new IntValueNode(DEFAULT_INSTANCE);
    }

    public final int getValue() {
        return this.value_;
    }

    public final void setValue(int value) {
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 2:
                // One singular int32 field, number 1, read into value_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"value_"});
            case 3:
                return new IntValueMessage();
            case 4:
                return new IntValueNode(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(IntValueMessage.class);
            default:
                return null;
        }
    }
}
