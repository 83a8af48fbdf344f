package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of the AvailabilityValue value: its code as a plain string, as MediaStateSerializer codes media states. */
public final class AvailabilitySerializer implements GeneratedSerializer {
    public static final AvailabilitySerializer INSTANCE = new AvailabilitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor inline = new InlineSerialDescriptor("com.okcall.sdk.Availability", INSTANCE);
        inline.addElement("value", false);
        descriptor = inline;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String code = decoder.decodeInline(descriptor).decodeString();
        // Only codes listed in CodesJsonReader.availabilityCodes decode; an unknown one is logged and yields null.
        if (CodesJsonReader.availabilityCodes.contains(code)) {
            return new AvailabilityValue(code);
        }
        Logger2.warn("codes.json: unknown availability ".concat(code));
        return null;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Encoder inline = encoder.encodeInline(descriptor);
        if (inline == null) {
            return;
        }
        inline.encodeString(((AvailabilityValue) obj).raw);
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
