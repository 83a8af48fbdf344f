package unnamed;

/** The builder MetricsMessage makes for NEW_BUILDER: everything comes from protobuf-lite's builder. */
public final class MetricsMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public MetricsMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
