/*
 * A protobuf lite builder over the given message that adds nothing to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

public final class ByteStringInput extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public ByteStringInput(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
