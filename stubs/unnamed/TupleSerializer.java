// Stands in for kotlinx.serialization's built-in pair serializers under the name the code uses, by kind:
// 0 MapEntrySerializer (Map.Entry), 1 PairSerializer; it forwards to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class TupleSerializer extends ForwardingSerializer {
    public TupleSerializer(KSerializer first, KSerializer second, byte kind) {
        super(kind == 0 ? new MapEntrySerializer(first, second) : new PairSerializer(first, second));
    }
}
