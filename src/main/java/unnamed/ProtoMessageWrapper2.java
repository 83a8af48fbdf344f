/*
 * A protobuf-lite builder over the message instance it is given, adding nothing beyond the base
 * Builder.
 */
package unnamed;

public final class ProtoMessageWrapper2 extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessageWrapper2(com.google.protobuf.GeneratedMessageLite input) {
        super(input);
    }
}
