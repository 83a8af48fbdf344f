// Stands in for kotlinx-serialization's internal CharSerializer under the name the code uses: forwards to the
// library's Char serializer.
package unnamed;

import kotlin.jvm.internal.CharCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharCodec implements SerializerArray {
    public static final CharCodec INSTANCE = new CharCodec();

    private final KSerializer<Character> serializer = BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE);

    private CharCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Character) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
