package unnamed;

/**
 * Passes the message straight to the superclass constructor and adds no state of its own.
 */
public final class ProtoWrapperMessage extends com.google.protobuf.f
        implements ProtoMessage {
    public ProtoWrapperMessage(com.google.protobuf.h message) {
        super(message);
    }
}
