package unnamed;

/**
 * Adds nothing to its base beyond marking it as a ProtoMessage.
 */
public final class ProtoMessageWrapper2 extends com.google.protobuf.f implements ProtoMessage {
    public ProtoMessageWrapper2(com.google.protobuf.h input) {
        super(input);
    }
}
