// Stands in, under the name the code uses, for protobuf-javalite's GeneratedMessageLite.emptyProtobufList(): the shared empty repeated field (ProtoArrayList.EMPTY).
package unnamed;

public final class ProtoLists {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;
    /** EMPTY under the second name the code reads it by. */
    public static final ProtoArrayList EMPTY_LIST = EMPTY;

    private ProtoLists() {
    }
}
