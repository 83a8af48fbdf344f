// Stands in for kotlinx.serialization's built-in map serializers under the name the code uses, by kind:
// 0 HashMapSerializer, 1 LinkedHashMapSerializer; it forwards to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapSerializer extends ForwardingSerializer {
    public MapSerializer(KSerializer key, KSerializer value, byte kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
