// Stands in, under the name the code uses, for a protobuf message's repeated field: protobuf-javalite's com.google.protobuf.Internal.ProtobufList.
package unnamed;

import com.google.protobuf.Internal;

public interface ProtoList<E> extends Internal.ProtobufList<E> {
}
