/*
 * A protobuf lite builder that starts from the given message.
 */
package unnamed;

public final class ForwardingWrapper extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ForwardingWrapper(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
