/*
 * Converts a starter window wire object to and from any kotlinx.serialization format. It carries
 * three nullable strings (opens_at, open_at, close_at) and a nullable Money (first_call).
 * deserialize records in a bit mask which fields it read and passes the mask to the
 * StarterWindowWire constructor. serialize writes a field only when it is non-null or the format
 * asks for defaults. childSerializers lists the same four serializers in element order.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StarterWindowWireSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StarterWindowWireSerializer INSTANCE = new StarterWindowWireSerializer();

    static {
        // All four elements are marked optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.StarterWindowWire", INSTANCE, 4);
        builder.addElement("opens_at", true);
        builder.addElement("open_at", true);
        builder.addElement("close_at", true);
        builder.addElement("first_call", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit n is set once element n is read: 1 for opens_at, 2 for open_at, 4 for close_at and 8
        // for first_call.
        int seenMask = 0;
        String opensAt = null;
        String openAt = null;
        String closeAt = null;
        Money firstCall = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated field is decoded against
                // its earlier value.
                opensAt = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, opensAt);
                seenMask |= 1;
            } else if (index == 1) {
                openAt = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, openAt);
                seenMask |= 2;
            } else if (index == 2) {
                closeAt = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, closeAt);
                seenMask |= 4;
            } else if (index == 3) {
                firstCall = (Money) input.decodeNullableSerializableElement(serialDesc, 3, MoneySerializer.INSTANCE, firstCall);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 is rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes firstCall before the three strings, unlike the element order. For
        // example, input holding only opens_at and first_call gives mask 9.
        return new StarterWindowWire(seenMask, firstCall, opensAt, openAt, closeAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indexes 0 to 3 used in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StarterWindowWire wire = (StarterWindowWire) value;
        wire.getClass();
        Money firstCall = wire.firstCall;
        String closeAt = wire.closeAt;
        String openAt = wire.openAt;
        String opensAt = wire.opensAt;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null field is left out unless the format encodes defaults. A non-null field is always
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || opensAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, opensAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || openAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, openAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || closeAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, closeAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || firstCall != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, MoneySerializer.INSTANCE, firstCall);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
