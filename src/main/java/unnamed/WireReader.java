package unnamed;

/**
 * A protobuf-lite builder over the given message instance that adds no methods of its own.
 */
public final class WireReader extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public WireReader(com.google.protobuf.GeneratedMessageLite instance) {
        super(instance);
    }
}
