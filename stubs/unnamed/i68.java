// Stands in for kotlinx-serialization's internal UIntSerializer under the obfuscated name the code uses: a = the
// library's UInt serializer.
package unnamed;

import kotlin.UInt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i68 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(UInt.Companion);

    private i68() {
    }
}
