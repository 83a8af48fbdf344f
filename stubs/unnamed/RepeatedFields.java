// Stands in, under the name the code uses, for protobuf-javalite's GeneratedMessageLite.emptyProtobufList(): the shared empty repeated field (ProtoArrayList.EMPTY).
package unnamed;

public final class RepeatedFields {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;

    private RepeatedFields() {
    }
}
