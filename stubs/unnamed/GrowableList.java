// Stands in for protobuf-javalite's Internal.ProtobufList under the name the list field code uses: a message's repeated
// field, which can be frozen, and a mutable copy of it with a given capacity.
package unnamed;

import java.util.List;

public interface GrowableList extends List {
    /** A mutable copy of this list with room for capacity elements (mutableCopyWithCapacity). */
    GrowableList withCapacity(int capacity);
}
