/*
 * Protocol-buffer lite message holding an update time and three repeated item lists. The message
 * runtime reaches its info, new instances, builder, default instance and parser through
 * dynamicMethod.
 */
package unnamed;

public final class MetricsMessage extends SchemaMessageBase {
    private static final MetricsMessage DEFAULT_INSTANCE = new MetricsMessage();
    private int bitField0;
    private long updatedAtMillis;
    private ProtoList primaryItems = ProtobufLists.EMPTY;
    /**
     * All three lists start as the same shared empty list.
     */
    private ProtoList secondaryItems = this.primaryItems;
    private ProtoList tertiaryItems = this.secondaryItems;

    static {
        ProtoMessageBase.registerDefaultInstance(MetricsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Shifted by one: method 3 yields the message info, 4 a new message, 5 a builder, 6 the
        // default instance and 7 the parser; anything else yields null.
        int opIndex = method - 1;
        if (opIndex != 2) {
            if (opIndex != 3) {
                if (opIndex != 4) {
                    if (opIndex != 5) {
                        if (opIndex != 6) {
                            return null;
                        }
                        return ProtoMessageBase.parserFor(MetricsMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MetricsMessageBuilder(DEFAULT_INSTANCE);
            }
            return new MetricsMessage();
        }
        Object[] info = {"", "", "", "", MetricsItem.class, ""};
        return new RawMessageInfo(DEFAULT_INSTANCE,
                "",
                info);
    }
}
