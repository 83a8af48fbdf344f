/*
 * Protobuf lite builder that just hands its message to the base Builder.
 */
package unnamed;

public final class ProtoMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ProtoMessageBuilder(com.google.protobuf.GeneratedMessageLite mostDistantDelegate) {
        super(mostDistantDelegate);
    }
}
