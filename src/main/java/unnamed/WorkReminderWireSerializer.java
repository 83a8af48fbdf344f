/*
 * Serializes a wire object with two optional boolean fields, "offered" and "enabled", using
 * kotlinx.serialization. deserialize reads either field in any order, marks each field it reads in
 * a bit mask, and leaves absent fields false. serialize omits a false field unless the format asks
 * for default values. The descriptor and INSTANCE are built once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorkReminderWireSerializer implements GeneratedSerializer {
    public static final WorkReminderWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkReminderWireSerializer workReminderWireSerializer = new WorkReminderWireSerializer();
        INSTANCE = workReminderWireSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.WorkReminderWire", workReminderWireSerializer, 2);
        // Both elements are optional, so deserialize accepts input that lacks either one.
        pluginGeneratedSerialDescriptor.addElement("offered", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z3 = true;
        boolean z4 = false;
        // Mask bit 1 is offered and bit 2 is enabled. For example, input {"enabled": true} gives
        // mask 2 with offered false and enabled true.
        int i2 = 0;
        boolean z5 = false;
        while (z3) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; any index above 1 throws UnknownFieldException.
            if (decodeIndex == -1) {
                z3 = false;
            } else if (decodeIndex == 0) {
                z5 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeIndex == 1) {
                z4 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments are the mask, then offered, then enabled, matching descriptor
        // indices 0 and 1.
        return new WorkReminderWire(i2, z5, z4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WorkReminderWire value = (WorkReminderWire) obj;
        boolean enabled = value.enabled;
        boolean offered = value.offered;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A false value is written only when beginStructure.shouldEncodeElementDefault returns true. Otherwise it is
        // omitted and a reader sees the field as absent.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || offered) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, offered);
        }
        // Same rule for enabled at index 1. For example, offered true and enabled false, with
        // defaults off, writes only offered.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || enabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, enabled);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
