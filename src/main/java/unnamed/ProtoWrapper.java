/*
 * Protobuf-lite builder that only passes the given message to the superclass as its default
 * instance.
 */
package unnamed;

public final class ProtoWrapper extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    public ProtoWrapper(com.google.protobuf.GeneratedMessageLite source) {
        super(source);
    }
}
