// Bridges CallRecordsUi.nullable (the wire serializers' nullable element serializer) to kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CallRecordsUi {
    private CallRecordsUi() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
