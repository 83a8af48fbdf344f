package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of the CallEndReason value: its code as a plain string. */
public final class CallEndReasonSerializer implements GeneratedSerializer {
    public static final CallEndReasonSerializer INSTANCE = new CallEndReasonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor inline = new InlineSerialDescriptor("com.okcall.sdk.CallEndReason", INSTANCE);
        inline.addElement("value", false);
        descriptor = inline;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String code = decoder.decodeInline(descriptor).decodeString();
        // An unknown end reason is logged by validate and still decodes.
        CallEndReason.validate(code);
        return new CallEndReason(code);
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
        inline.encodeString(((CallEndReason) obj).value);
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
