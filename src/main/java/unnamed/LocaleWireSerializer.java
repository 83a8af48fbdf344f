/*
 * Serializer for a locale record with three string elements, where code and name are required and
 * dir is optional. deserialize accepts elements in whatever order the decoder reports them and
 * records each one seen as a bit in a mask that goes to the record's constructor. serialize always
 * writes code and name, and writes dir only when it differs from "ltr" or the format asks for
 * defaults. The descriptor is built once in the static block and shared by every call.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
public final class LocaleWireSerializer implements GeneratedSerializer {
    public static final LocaleWireSerializer INSTANCE = new LocaleWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.LocaleWire", INSTANCE, 3);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("name", false);
        // The third argument marks dir as optional; false for code and name marks both as
        // required.
        pluginDescriptor.addElement("dir", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LocaleWireSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Mask bits are 1 for code, 2 for name and 4 for dir. Input with only code and name gives
        // mask 3 and passes dir as null.
        int reading = 1;
        int mask = 0;
        String code = null;
        String name = null;
        String dir = null;
        while (reading != 0) {
            // Stops reading once decodeElementIndex returns -1, the decoder's end-of-structure
            // value.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            dir = structure.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        // Any index other than 0, 1 or 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    name = structure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                code = structure.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        // The mask goes in as the second argument, between code and name.
        return new LocaleWire(code, mask, name, dir);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three elements use the string serializer, in descriptor order.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocaleWire locale = (LocaleWire) value;
        locale.getClass();
        SerialDescriptor descriptor = LocaleWireSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        String code = locale.code;
        // For example, a dir of "rtl" is always written, while "ltr" is skipped unless
        // shouldEncodeElementDefault returns true.
        String dir = locale.dir;
        structure.encodeStringElement(descriptor, 0, code);
        structure.encodeStringElement(descriptor, 1, locale.name);
        // "ltr" is the default direction and is only written when defaults are encoded.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(dir, "ltr")) {
            structure.encodeStringElement(descriptor, 2, dir);
        }
        structure.endStructure(descriptor);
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
