package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of the IceOptions value: its string as a plain string. */
public final class IceOptionsSerializer implements GeneratedSerializer {
    public static final IceOptionsSerializer INSTANCE = new IceOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor inline = new InlineClassDescriptor("com.vateway.sip.IceOptions", INSTANCE);
        inline.addElement("value", false);
        descriptor = inline;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeInline(descriptor).decodeString();
        return new IceOptions(text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder inline = encoder.encodeInline(descriptor);
        if (inline == null) {
            return;
        }
        inline.encodeString(((IceOptions) value).value);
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
