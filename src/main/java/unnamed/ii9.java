package unnamed;

/** The builder ValueMessage makes for NEW_BUILDER (newBuilder): everything comes from protobuf-lite's builder. */
public final class ii9 extends rz8 {
    public ii9(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
