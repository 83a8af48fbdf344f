// Stands in for kotlinx.serialization's built-in collection serializers under the name the code uses, by kind:
// 0 ArrayListSerializer (lists, collections), 1 HashSetSerializer, 2 LinkedHashSetSerializer; it forwards to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class CollectionSerializer extends ForwardingSerializer {
    public CollectionSerializer(KSerializer element, byte kind) {
        super(kind == 0 ? new ArrayListSerializer(element) : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
