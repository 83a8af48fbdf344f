// Stands in for kotlinx-serialization's internal UByteSerializer: a = the
// library's UByte serializer.
package unnamed;

import kotlin.UByte;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UByteSerializerRef {
    public static final KSerializer a = BuiltinSerializersKt.serializer(UByte.Companion);

    private UByteSerializerRef() {
    }
}
