package unnamed;

/**
 * Protobuf message type built by passing source to the superclass.
 */
public final class ProtoWrapper extends com.google.protobuf.f implements ProtoMessage {

    public ProtoWrapper(com.google.protobuf.h source) {
        super(source);
    }
}
