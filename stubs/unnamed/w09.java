// Bridges the messages' raw message info under the obfuscated name some messages build it by to RawMessageInfo (which
// ProtoMessageBase hands to protobuf-javalite).
package unnamed;

public final class w09 extends RawMessageInfo {
    public w09(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
