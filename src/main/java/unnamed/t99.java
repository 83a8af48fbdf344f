package unnamed;

/** The builder ProtoMessage2 makes for NEW_BUILDER: everything comes from protobuf-lite's builder. */
public final class t99 extends com.google.protobuf.GeneratedMessageLite.Builder {
    public t99(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
