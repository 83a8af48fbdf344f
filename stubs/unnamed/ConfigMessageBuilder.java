// Stands in for the generated builder of the protobuf message TextConfigMessage, under the name the code uses: protobuf-javalite's com.google.protobuf.GeneratedMessageLite.Builder.
package unnamed;

public final class ConfigMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ConfigMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
