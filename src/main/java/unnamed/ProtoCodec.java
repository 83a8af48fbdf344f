/*
 * A protobuf lite builder over the given message that adds no behavior.
 */
package unnamed;

public final class ProtoCodec extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ProtoCodec(com.google.protobuf.GeneratedMessageLite protoMessageBase) {
        super(protoMessageBase);
    }
}
