// Stands in, under the name ConfigMessage uses, for a protobuf message's repeated field: protobuf-javalite's com.google.protobuf.Internal.ProtobufList (see ProtoList).
package unnamed;

public interface RepeatedField<E> extends ProtoList<E> {
}
