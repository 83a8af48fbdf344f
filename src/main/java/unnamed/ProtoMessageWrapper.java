/*
 * A protobuf-lite Builder over the given message that adds no behaviour to the base class.
 */
package unnamed;

public final class ProtoMessageWrapper extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    public ProtoMessageWrapper(com.google.protobuf.GeneratedMessageLite input) {
        super(input);
    }
}
