package unnamed;

/** The builder ValueMessage makes for NEW_BUILDER (newBuilder): everything comes from protobuf-lite's builder. */
public final class ValueMessageBuilder extends MessageBuilderBase {
    public ValueMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
