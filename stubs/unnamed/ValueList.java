// Stands in, under the name the code uses, for a protobuf message's repeated int64 field: protobuf-javalite's com.google.protobuf.Internal.LongList.
package unnamed;

import com.google.protobuf.Internal;

public interface ValueList extends Internal.LongList {
    /** The value at index, boxed. */
    default Object getValueAt(int index) {
        return getLong(index);
    }
}
