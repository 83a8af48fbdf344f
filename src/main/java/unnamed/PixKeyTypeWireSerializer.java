/*
 * Serializes a two-field wire object with kotlinx.serialization; both fields are strings, named
 * "type" and "label". The single INSTANCE and its descriptor are built once in the static
 * initializer. deserialize reads the fields in any order, records each field it sees as a bit in a
 * mask, and passes the mask to the PixKeyTypeWire constructor. serialize writes both fields in
 * index order.
 */
package unnamed;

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

public final class PixKeyTypeWireSerializer implements GeneratedSerializer {
    public static final PixKeyTypeWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PixKeyTypeWireSerializer pixKeyTypeWireSerializer = new PixKeyTypeWireSerializer();
        INSTANCE = pixKeyTypeWireSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PixKeyTypeWire", pixKeyTypeWireSerializer, 2);
        // Both elements are added with optional set to false, so each one is declared required.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit 1 marks "type" (index 0) and bit 2 marks "label" (index 1). For example, input
        // holding only label yields mask 2.
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A return of -1 from decodeElementIndex ends the loop; any index other than 0 or 1
            // throws UnknownFieldException.
            if (decodeIndex != -1) {
                if (decodeIndex != 0) {
                    if (decodeIndex != 1) {
                        throw new UnknownFieldException(decodeIndex);
                    }
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // str4 holds type and str3 holds label, so this argument order follows descriptor order.
        return new PixKeyTypeWire(i2, str4, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PixKeyTypeWire value = (PixKeyTypeWire) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // No default check here: both strings are written on every call.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.type);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.label);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
