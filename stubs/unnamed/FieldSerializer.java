// Bridges kotlinx.serialization's GeneratedSerializer under the name and short member names ConfigSerializer uses (encode, decode, descriptor, elementSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** A generated serializer written with the short names; the kotlinx members forward to them. */
public interface FieldSerializer extends GeneratedSerializer {
    void encode(OutputEncoder encoder, Object value);

    Object decode(InputDecoder decoder);

    TypeDescriptor descriptor();

    KSerializer[] elementSerializers();

    @Override
    default void serialize(Encoder encoder, Object value) {
        encode(new OutputEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return decode(new InputDecoder(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default KSerializer[] childSerializers() {
        return elementSerializers();
    }

    /** No type parameters (GeneratedSerializer's default, which Java does not inherit from Kotlin). */
    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
