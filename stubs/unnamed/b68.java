// Stands in for kotlinx-serialization's internal UByteSerializer under the obfuscated name the code uses: a = the
// library's UByte serializer.
package unnamed;

import kotlin.UByte;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b68 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(UByte.Companion);

    private b68() {
    }
}
