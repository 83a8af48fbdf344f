/*
 * A KSerializer for kotlin.Unit that hands encoding and decoding to an ObjectSerializer named
 * "kotlin.Unit". serialize casts its value to Unit first, and deserialize discards the delegate's
 * result and always returns Unit.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    /**
     * Despite the field name, this holds the delegate serializer; getDescriptor asks it for the
     * real descriptor.
     */
    public final ObjectSerializer descriptor = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        Unit unit = (Unit) value;
        descriptor.serialize(encoder, unit);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        descriptor.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor.getDescriptor();
    }
}
