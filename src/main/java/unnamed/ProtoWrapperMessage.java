/*
 * Protobuf lite builder that starts from the given message and adds no behaviour of its own.
 */
package unnamed;

public final class ProtoWrapperMessage extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoWrapperMessage(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
