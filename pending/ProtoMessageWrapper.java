package unnamed;

/**
 * Message type whose behaviour comes entirely from the protobuf base class.
 */
public final class ProtoMessageWrapper extends com.google.protobuf.f implements ProtoMessage {

    public ProtoMessageWrapper(com.google.protobuf.h input) {
        super(input);
    }
}
