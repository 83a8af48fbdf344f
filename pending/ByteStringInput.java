package unnamed;

public final class ByteStringInput extends com.google.protobuf.f implements ProtoMessage {
    public ByteStringInput(com.google.protobuf.h message) {
        super(message);
    }
}
