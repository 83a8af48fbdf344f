package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleWireSerializer implements StructSerializer {
    public static final LocaleWireSerializer INSTANCE = new LocaleWireSerializer();
    private static final Descriptor descriptor;

    static {
        // Three elements, where only dir (the third flag, true) is optional. Index order 0, 1, 2
        // must match the decode and encode calls.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.okcall.app.net.api.LocaleWire", INSTANCE, 3);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("dir", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(WireDecoder decoder) {
        Descriptor descriptor = LocaleWireSerializer.descriptor;
        StructureReader structure = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bits 1, 2 and 4 record whether code, name and dir were read. For example, code and name
        // without dir gives 3. LocaleWire receives the mask.
        int mask = 0;
        String code = null;
        String name = null;
        String dir = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 ends the loop. Any index other than 0 to 2 reports an error and returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            dir = structure.decodeString(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        SerialErrors.unknownIndex(index);
                        return null;
                    }
                    name = structure.decodeString(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                code = structure.decodeString(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new LocaleWire(code, mask, name, dir);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // All three elements are plain strings, in descriptor order.
        ValueSerializer[] serializers = new ValueSerializer[3];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(WireEncoder encoder, Object value) {
        LocaleWire locale = (LocaleWire) value;
        locale.getClass();
        Descriptor descriptor = LocaleWireSerializer.descriptor;
        StructureWriter structure = encoder.beginStructure(descriptor);
        String code = locale.code;
        String dir = locale.dir;
        structure.encodeString(descriptor, 0, code);
        structure.encodeString(descriptor, 1, locale.name);
        // "ltr" is the default direction and is only written when defaults are encoded.
        if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(dir, "ltr")) {
            structure.encodeString(descriptor, 2, dir);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
