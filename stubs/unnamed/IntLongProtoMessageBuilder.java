// Stands in for the generated builder of the protobuf message IntLongProtoMessage, under the name the code uses: protobuf-javalite's com.google.protobuf.GeneratedMessageLite.Builder.
package unnamed;

public final class IntLongProtoMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public IntLongProtoMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
