package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * MicrophoneReason's serializer (its companion StatusSerializerHolder returns it): the reason is written as its
 * plain string, like ErrorCodeSerializer's codes; decoding logs a reason codes.json doesn't list and keeps it.
 */
public final class StatusSerializer implements GeneratedSerializer {
    public static final StatusSerializer INSTANCE = new StatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor inline = new InlineClassDescriptor("unnamed.MicrophoneReason", INSTANCE);
        inline.addElement("value", false);
        descriptor = inline;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String reason = decoder.decodeInline(descriptor).decodeString();
        MicrophoneReason.validate(reason);
        return new MicrophoneReason(reason);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeString(((MicrophoneReason) value).value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
