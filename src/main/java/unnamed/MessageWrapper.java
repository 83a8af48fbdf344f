/*
 * A protobuf lite builder tied to the given default message instance; it adds no behaviour of its
 * own.
 */
package unnamed;

public final class MessageWrapper extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public MessageWrapper(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
