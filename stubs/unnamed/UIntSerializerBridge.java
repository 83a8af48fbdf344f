// Stands in for kotlinx-serialization's internal UIntSerializer: a = the
// library's UInt serializer.
package unnamed;

import kotlin.UInt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UIntSerializerBridge {
    public static final KSerializer a = BuiltinSerializersKt.serializer(UInt.Companion);

    private UIntSerializerBridge() {
    }
}
