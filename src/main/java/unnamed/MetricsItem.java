package unnamed;

/**
 * A protobuf-lite message: the element message of MetricsMessage's item lists. No field of it is read by any file in
 * the build, so it declares none (its schema string is empty, as in MetricsMessage's own).
 */
public final class MetricsItem extends SchemaMessageBase {
    private static final MetricsItem DEFAULT_INSTANCE = new MetricsItem();

    static {
        ProtoMessageBase.registerDefaultInstance(MetricsItem.class, DEFAULT_INSTANCE);
    }

    public static MetricsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new MetricsItem();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(MetricsItem.class);
            default:
                return null;
        }
    }
}
