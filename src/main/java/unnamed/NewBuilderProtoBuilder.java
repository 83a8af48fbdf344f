package unnamed;

/** The builder ProtoMessage2 makes for NEW_BUILDER: everything comes from protobuf-lite's builder. */
public final class NewBuilderProtoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public NewBuilderProtoBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
