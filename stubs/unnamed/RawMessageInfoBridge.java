// Bridges the messages' raw message info (which
// ProtoMessageBase hands to protobuf-javalite).
package unnamed;

public final class RawMessageInfoBridge extends RawMessageInfo {
    public RawMessageInfoBridge(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
