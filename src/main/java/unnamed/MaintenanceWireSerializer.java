/*
 * Serializer for a two-property record: a boolean active and a nullable string until. serialize
 * writes each property only when it differs from its default or the format asks for defaults.
 * deserialize reads elements in any order and records which ones appeared in a bitmask, which is
 * handed to the constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MaintenanceWireSerializer implements GeneratedSerializer {
    public static final MaintenanceWireSerializer INSTANCE = new MaintenanceWireSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as optional, so input that omits either one still decodes;
        // the order of registration fixes indices 0 and 1 used below.
        PluginGeneratedSerialDescriptor sv = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.MaintenanceWire", INSTANCE, 2);
        sv.addElement("active", true);
        sv.addElement("until", true);
        descriptor = sv;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is the boolean and index 1 the nullable string.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullable};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MaintenanceWire maintenanceWire = (MaintenanceWire) value;
        maintenanceWire.getClass();
        String str = maintenanceWire.until;
        boolean z = maintenanceWire.active;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // false is treated as the default for active, so it is skipped unless the format requests
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        // Likewise null is treated as the default for until and is omitted unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        boolean z = true;
        boolean z2 = false;
        int i = 0;
        while (true) {
            str = str2;
            if (!z) {
                break;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop, and the structure end
            // is read only after that.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Bit 1 marks active as seen and bit 2 marks until; for input holding only
                    // until, the mask ends as 2 and active stays false.
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen mask lets the constructor know which properties were absent from the input.
        return new MaintenanceWire(str, i, z2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
