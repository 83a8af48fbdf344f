// Stands in for protobuf-javalite's package-private com.google.protobuf.RawMessageInfo under the name the code uses; ProtoMessageBase hands its parts to GeneratedMessageLite.newMessageInfo.
package unnamed;

public class RawMessageInfo {
    public final com.google.protobuf.MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
